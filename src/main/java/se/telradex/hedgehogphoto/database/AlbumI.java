package se.telradex.hedgehogphoto.database;

/** An album of the database. */
public interface AlbumI {
}
