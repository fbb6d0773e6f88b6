/*
 * Holds the DAO that lyrics are read from; the shared instance is built lazily on first access.
 */
package app.data

import app.data.dao.DatabaseDao
import app.data.dao.RecordDao

/** Where the songs' stored lyrics are read: the app's DAO, whose lyrics flows emit again after a change. */
class LyricsRepository(val dao: RecordDao)

/**
 * The cast needs DatabaseDao.instance.database to be a RecordDao, or first access throws
 * ClassCastException.
 */
val lyricsRepository: LyricsRepository by lazy { LyricsRepository(DatabaseDao.instance.database as RecordDao) }
