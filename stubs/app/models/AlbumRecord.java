// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.models;

public class AlbumRecord {
    public AlbumRecord(Object... args) {
    }
}
