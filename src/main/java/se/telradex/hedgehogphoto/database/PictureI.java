package se.telradex.hedgehogphoto.database;

/** A picture of the database. */
public interface PictureI extends PictureObject {
}
