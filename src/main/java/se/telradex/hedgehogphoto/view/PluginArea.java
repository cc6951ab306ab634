package se.telradex.hedgehogphoto.view;

/**
 * Enumeration representing possible positions in the frame to place the panel.
 */
public enum PluginArea {
	LEFT_TOP, LEFT_MIDDLE, LEFT_BOTTOM
}
