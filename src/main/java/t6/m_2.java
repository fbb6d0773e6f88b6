// A renamed search filter of the app: a label and its query parameter, the filter chips that z.u_2 builds (songs, albums, artists, videos, playlists, featured playlists).
package t6;

/**
 * Holds two strings exactly as given, a label and a value; neither is checked for null.
 */
public class m_2 {
    public final String label;
    public final String value;

    public m_2(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
