package se.telradex.hedgehogphoto.plugin;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Method;
import java.util.Map;

import se.telradex.hedgehogphoto.database.DatabaseAccess;
import se.telradex.hedgehogphoto.view.PluginArea;

/** Hands a plugin the database and places it in the area that its panel names. */
public class PluginLoader {
	public static void load(Component plugin, DatabaseAccess database,
			Map<PluginArea, ? extends Container> areas) throws ReflectiveOperationException {
		for (Method method : plugin.getClass().getMethods()) {
			if (method.isAnnotationPresent(GetDatabase.class))
				method.invoke(plugin, database);
			Panel panel = method.getAnnotation(Panel.class);
			if (panel != null)
				areas.get(panel.placement()).add(plugin);
		}
	}
}
