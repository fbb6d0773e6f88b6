// Stand-in for the catalog module's search result item under a renamed name (app.media.MediaItem is one).
package app.model;

public class Entry {
}
