/*
 * One immutable holder per stored format; the constructor only assigns its arguments to final
 * fields.
 */
package app.data.model;

/**
 * A row of the Format table, one per song.
 */
public class FormatRecord {
    public final String songId;
    /**
     * This and the fields below are boxed, so any of them may be null; unboxing one unchecked
     * throws.
     */
    public final Integer itag;
    public final String mimeType;
    public final Long bitrate;
    public final Long contentLength;
    public final Long lastModified;
    public final Float loudnessDb;

    public FormatRecord(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        this.songId = songId;
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.loudnessDb = loudnessDb;
    }
}
