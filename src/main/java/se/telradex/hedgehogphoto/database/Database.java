/*
 * Holds the pictures it was built with and answers each query by streaming over that list. Every
 * search filters the list with a predicate and returns a new list in the original order. A tag
 * search can also be stored through updateSearchPicturesfromTags and read back by
 * getSearchPictures, which returns an empty list before the first update.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;
import java.util.function.Predicate;

/** The picture database, answering the queries over its pictures. */
public class Database implements DatabaseAccess {
	private final List<? extends PictureObject> pictures;
	private List<? extends PictureObject> searchPictures = List.of();

	public Database(List<? extends PictureObject> pictures) {
		this.pictures = pictures;
	}

	public List<String> getTags() {
		// distinct keeps the first-seen order, so tag lists [pet, home] and [pet, park] give [pet,
		// home, park].
		return pictures.stream().flatMap(picture -> picture.getTags().stream()).distinct().toList();
	}

	public void updateSearchPicturesfromTags(String tag) {
		searchPictures = searchPicturesfromTags(tag);
	}

	public List<? extends PictureObject> getSearchPictures() {
		return searchPictures;
	}

	public List<? extends PictureObject> searchPicturesfromDates(String date) {
		return filter(picture -> date.equals(picture.getDate()));
	}

	public List<? extends PictureObject> searchPicturesfromTags(String tag) {
		return filter(picture -> picture.getTags().contains(tag));
	}

	public List<? extends PictureObject> searchPicturesfromComments(String comment) {
		return filter(picture -> comment.equals(picture.getComment()));
	}

	public List<? extends PictureObject> searchPicturefromsLocations(String location) {
		// Pictures that have no location are skipped instead of failing on the getter chain.
		return filter(picture -> picture.getLocation() != null
				&& location.equals(picture.getLocation().getLocationasString()));
	}

	public List<? extends PictureObject> getAllPictures() {
		return pictures;
	}

	private List<? extends PictureObject> filter(Predicate<PictureObject> condition) {
		return pictures.stream().filter(condition).toList();
	}
}
