/*
 * An immutable holder: the constructor copies its seven values into final fields, and nothing
 * changes them afterwards. Every field but songId is boxed, so a missing length, time, duration or
 * loudness can be null rather than zero.
 */
package app.model;

/**
 * The stream format picked for a song: its id, URL, length, modification time, duration and loudness.
 */
public final class StreamFormat {
    public final String songId;
    public final Integer formatId;
    public final String url;
    public final Long contentLength;
    public final Long lastModified;
    public final Long approxDurationMs;
    public final Float loudnessDb;

    public StreamFormat(String songId, Integer formatId, String url, Long contentLength, Long lastModified, Long approxDurationMs, Float loudnessDb) {
        this.songId = songId;
        this.formatId = formatId;
        this.url = url;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.approxDurationMs = approxDurationMs;
        this.loudnessDb = loudnessDb;
    }
}
