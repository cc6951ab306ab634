package se.telradex.hedgehogphoto.database;

import java.util.List;

public interface DatabaseAccess {

	// Get functions for the plugin, tags, pictures

	/**
	 * Get all the Tags from the database.
	 * 
	 * @return list of all tags, currently as a list of strings.
	 */
	public List<String> getTags();

	/**
	 * Updates the pictures found by a search to the ones matching the given tag.
	 * 
	 * @param tag the tag to search pictures by.
	 */
	public void updateSearchPicturesfromTags(String tag);

}
