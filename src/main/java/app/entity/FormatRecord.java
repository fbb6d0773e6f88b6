/*
 * Forwards all seven values to entities.FormatEntity unchanged and in order, so each nullable one
 * stays nullable.
 */
package app.entity;

/** A Format row under another name. */
public class FormatRecord extends entities.FormatEntity {
    public FormatRecord(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
    }
}
