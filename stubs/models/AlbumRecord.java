// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package models;

public class AlbumRecord {
    public AlbumRecord(Object... args) {
    }

    public String thumbnailUrl;

    public String title;

    public String subtitle;

    public String description;

    public Object primaryDetail;

    public Object secondaryDetail;
}
