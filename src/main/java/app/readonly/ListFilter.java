package app.readonly;

/** Which songs a built-in list shows: all, or those that the player holder keeps. */
public enum ListFilter {
    All,
    Filtered
}
