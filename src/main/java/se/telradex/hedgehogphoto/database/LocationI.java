/*
 * Extends the read-only location view with setters for coordinates, name, linked pictures and
 * albums, plus a position validity check.
 */
package se.telradex.hedgehogphoto.database;

import java.util.List;

public interface LocationI extends LocationObject {
    void setLongitude(double longitude);

    void setLatitude(double latitude);

    void setPictures(List<? extends PictureI> list);

    void setLocation(String location);

    void setAlbums(List<? extends AlbumI> list);

    boolean validPosition();
}
