/*
 * Ordinals follow declaration order: PlayTime 0, Title 1, DateAdded 2.
 */
package sort;

/**
 * The orders a song list can take.
 */
public enum SongSortBy {
    PlayTime,
    Title,
    DateAdded
}
