package se.telradex.hedgehogphoto.database;

import java.util.List;

/** Read-only view of a picture. */
public interface PictureObject {
	String getDate();

	String getComment();

	List<String> getTags();

	LocationObject getLocation();
}
