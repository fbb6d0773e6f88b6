/*
 * Forwards the nine column values to the parent row type and exposes its timestamp under a second
 * name.
 */
package app.data.model

/**
 * A row of the Album table, built with the names that the catalog's album fetch gives its columns.
 */
open class AlbumRecord(
    sourceId: String,
    title: String?,
    imageUrl: String?,
    subtitle: String?,
    artistName: String?,
    startIndex: String?,
    lastAccess: Long?,
    description: String?,
    count: String?,
) : entities.AlbumRecord(sourceId, title, imageUrl, subtitle, artistName, startIndex, lastAccess, description, count) {
    /**
     * Recomputed on each read from the parent's timestamp, so both always agree.
     */
    val lastAccess: Long? get() = timestamp
}
