/*
 * Passes all seven format values straight to the model FormatRecord constructor, adding no fields
 * and no checks of its own.
 */
package entities;

public class FormatEntity extends app.data.model.FormatRecord {
    public FormatEntity(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
    }
}
