// Stand-in for the online catalog module's watch endpoint under a further renamed name: an app.endpoint.FontStyleSource.
package app.source;

public class FontStyleSource extends app.endpoint.FontStyleSource {
    public FontStyleSource(String playlistId, String videoId, int defaults) {
        super(playlistId, videoId, defaults);
    }
}
