package app.readonly;

/** Which songs a built-in list shows: the favourites, or those offline (that the player holder keeps). */
public enum ListFilter {
    Favorites,
    Offline
}
