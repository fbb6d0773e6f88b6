/*
 * Passes a song's stream format fields, from itag to loudness, unchanged to entities.FormatRecord.
 */
package model;

public class FormatRecord extends entities.FormatRecord {
    public FormatRecord(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
    }
}
