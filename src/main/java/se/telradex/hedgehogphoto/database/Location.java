/*
 * A mutable holder for a named place with its coordinates and the pictures and albums tied to it.
 * getLocation and getLocationasString both return the same name.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;

/** A location of the database. */
public class Location implements LocationI {
	/**
	 * Coordinates start at 0, which validPosition accepts.
	 */
	private double longitude;
	private double latitude;
	private String location;
	private List<? extends PictureI> pictures;
	private List<? extends AlbumI> albums;

	public double getLongitude() { return longitude; }

	public void setLongitude(double longitude) { this.longitude = longitude; }

	public double getLatitude() { return latitude; }

	public void setLatitude(double latitude) { this.latitude = latitude; }

	public String getLocation() { return location; }

	public String getLocationasString() { return location; }

	public void setLocation(String location) { this.location = location; }

	public List<? extends PictureI> getPictures() { return pictures; }

	public void setPictures(List<? extends PictureI> list) { pictures = list; }

	public List<? extends AlbumI> getAlbums() { return albums; }

	public void setAlbums(List<? extends AlbumI> list) { albums = list; }

	public boolean validPosition() {
		// Both bounds are inclusive: latitude -90 with longitude 180 passes, while latitude 90.5
		// or longitude -181 fails. NaN fails the comparison and counts as invalid.
		return Math.abs(latitude) <= 90 && Math.abs(longitude) <= 180;
	}
}
