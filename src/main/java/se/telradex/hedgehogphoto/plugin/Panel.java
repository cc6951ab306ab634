package se.telradex.hedgehogphoto.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import se.telradex.hedgehogphoto.view.PluginArea;

/**
 * An annotation to be used by plugin developers with the plugin system.
 * 
 * Any user of the plugin API uses the following structure.
 * 
 * <pre>
 * In the plugin developer class, create an empty method with an annotation of 
 * &#64;Panel(placement=PluginArea.PLACEMENT)
 * public void panel() {}
 * </pre>
 * 
 * Where placement is one of the PluginArea placements {@link se.telradex.hedgehogphoto.view.PluginArea}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Panel {
	/**
	 * The placement enum indicating which position the panel should be placed in the frame.
	 */
	PluginArea placement();
}
