/*
 * Exercises the database queries on two small pictures, the coordinate range check in Location,
 * and the plugin loader with a plugin that carries both loader annotations.
 */
package se.telradex.hedgehogphoto;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

import org.junit.Test;

import se.telradex.hedgehogphoto.database.*;
import se.telradex.hedgehogphoto.plugin.*;
import se.telradex.hedgehogphoto.view.PluginArea;

/** Tests of the database and the plugin system. */
public class HedgehogPhotoTest {
	@Test
	public void databaseAnswersTagAndPictureQueries() {
		Location home = new Location();
		home.setLocation("Home");
		Picture cat = new Picture("2020", "cat", List.of("pet", "home"), home);
		Picture dog = new Picture("2021", "dog", List.of("pet", "park"), null);
		Database database = new Database(List.of(cat, dog));
		// Tags come out in first-seen order, with the shared tag pet listed once.
		assertEquals(List.of("pet", "home", "park"), database.getTags());
		assertEquals(List.of(dog), database.searchPicturesfromDates("2021"));
		assertEquals(List.of(cat, dog), database.searchPicturesfromTags("pet"));
		assertEquals(List.of(cat), database.searchPicturesfromComments("cat"));
		// dog has no location, so this also checks that the location search skips a null location.
		assertEquals(List.of(cat), database.searchPicturefromsLocations("Home"));
		assertEquals(List.of(cat, dog), database.getAllPictures());
		// Replaces the stored search result, which getSearchPictures then returns.
		database.updateSearchPicturesfromTags("park");
		assertEquals(List.of(dog), database.getSearchPictures());
	}

	@Test
	public void validPositionChecksLatitudeAndLongitudeRanges() {
		Location location = new Location();
		location.setLatitude(-90);
		location.setLongitude(180);
		assertTrue(location.validPosition());
		location.setLatitude(90.5);
		assertFalse(location.validPosition());
		location.setLatitude(0);
		location.setLongitude(-181);
		assertFalse(location.validPosition());
	}

	/**
	 * The methods are public because getMethods only lists public methods, and the loader finds
	 * setDatabase and panel by their annotations.
	 */
	public static class TagPlugin extends JPanel {
		DatabaseAccess database;

		@GetDatabase
		public void setDatabase(DatabaseAccess database) { this.database = database; }

		/**
		 * The body is empty; only the annotation matters, because it names the area the plugin is
		 * added to.
		 */
		@Panel(placement = PluginArea.LEFT_MIDDLE)
		public void panel() {}
	}

	@Test
	public void loadHandsPluginTheDatabaseAndPlacesItsPanel() throws ReflectiveOperationException {
		Database database = new Database(List.of());
		JPanel area = new JPanel();
		TagPlugin plugin = new TagPlugin();
		PluginLoader.load(plugin, database, Map.of(PluginArea.LEFT_MIDDLE, area));
		assertSame(database, plugin.database);
		// Adding the plugin to the area's container makes that area its parent.
		assertSame(area, plugin.getParent());
	}
}
