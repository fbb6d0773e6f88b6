// Stand-in for the catalog module's item of a page (b7.SongItem is one).
package app.model;

public interface FontSpec {
}
