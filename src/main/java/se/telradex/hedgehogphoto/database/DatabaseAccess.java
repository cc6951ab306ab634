/*
 * Declares the database queries: all tag strings, all pictures, and picture searches by date, tag,
 * comment or location string.
 */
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

	/**
	 * Wildcard result lists let callers read PictureObject items but not add to them.
	 */
	List<? extends PictureObject> searchPicturesfromDates(String date);
	List<? extends PictureObject> searchPicturesfromTags(String tag);
	List<? extends PictureObject> searchPicturesfromComments(String comment);
	List<? extends PictureObject> searchPicturefromsLocations(String location);
	List<? extends PictureObject> getAllPictures();

}
