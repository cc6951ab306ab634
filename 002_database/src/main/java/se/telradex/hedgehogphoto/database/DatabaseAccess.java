/*
 * Declares the database queries: all tag strings, all pictures, and picture searches by date, tag,
 * comment or location string.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;

public interface DatabaseAccess {
    List<String> getTags();
    void updateSearchPicturesfromTags(String tag);
    /**
     * Wildcard result lists let callers read PictureObject items but not add to them.
     */
    List<? extends PictureObject> searchPicturesfromDates(String date);
    List<? extends PictureObject> searchPicturesfromTags(String tag);
    List<? extends PictureObject> searchPicturesfromComments(String comment);
    List<? extends PictureObject> searchPicturefromsLocations(String string);
    List<? extends PictureObject> getAllPictures();
}
