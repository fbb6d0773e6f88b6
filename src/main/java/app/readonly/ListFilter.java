/*
 * Two constants only; there is no value for an unfiltered list.
 */
package app.readonly;

/** Which songs a built-in list shows: the liked ones, or those that the player holder's media cache holds. */
public enum ListFilter {
    Favorites,
    Offline
}
