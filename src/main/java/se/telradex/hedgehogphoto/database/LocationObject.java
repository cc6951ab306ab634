/*
 * Read-only view of a location: coordinates, its name as two string getters, and linked pictures
 * and albums.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;

public interface LocationObject {
    double getLongitude();

    double getLatitude();

    List<? extends PictureI> getPictures();

    String getLocation();

    String getLocationasString();

    List<? extends AlbumI> getAlbums();
}
