/*
 * Declaration order fixes the ordinals: Name 0, SongCount 1, DateAdded 2.
 */
package sort;

/**
 * The orders a playlist list can take.
 */
public enum PlaylistSortBy {
    Name,
    SongCount,
    DateAdded
}
