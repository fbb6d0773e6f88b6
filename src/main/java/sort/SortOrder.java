/*
 * SongMenu asks for playlists by DateAdded in Ascending order.
 */
package sort;

public enum SortOrder {
    Ascending,
    Descending
}
