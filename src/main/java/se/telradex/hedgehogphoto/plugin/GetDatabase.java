package se.telradex.hedgehogphoto.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for the plugin system (not to be confused with panels).
 * 
 * Marks a method in a plugin class through which the backend database part is handed to the
 * plugin. Inside the plugin the database can then be used, for example by calling
 * database.getTags().
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface GetDatabase {
}
