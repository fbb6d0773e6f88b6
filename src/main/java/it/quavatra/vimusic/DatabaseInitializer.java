/*
 * Declares the abstract database type with a shared, writable INSTANCE slot and the abstract
 * accessor for its RecordDao.
 */
package it.quavatra.vimusic;

import app.data.dao.RecordDao;

import x3.x;

/**
 * The app's Room database, "data.db". MainApplication builds it once and sets INSTANCE; Room
 * creates DatabaseInitializer_Impl, which holds the schema.
 */
public abstract class DatabaseInitializer extends x {
    public static DatabaseInitializer INSTANCE;

    public abstract RecordDao database();
}
