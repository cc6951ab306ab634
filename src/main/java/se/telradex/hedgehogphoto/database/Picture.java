/*
 * Stores one picture's date, comment, tags and location once, in the constructor. The tag list is
 * kept and returned as passed in, and the location may be null.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;

/** A picture of the database. */
public class Picture implements PictureI {
	private final String date;
	private final String comment;
	private final List<String> tags;
	private final LocationObject location;

	public Picture(String date, String comment, List<String> tags, LocationObject location) {
		this.date = date;
		this.comment = comment;
		this.tags = tags;
		this.location = location;
	}

	public String getDate() { return date; }

	public String getComment() { return comment; }

	public List<String> getTags() { return tags; }

	public LocationObject getLocation() { return location; }
}
