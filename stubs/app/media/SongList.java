// Stand-in for a renamed reader of a screen's song list state: app.ui4.StateLists does the work.
package app.media;

public final class SongList {
    private SongList() {
    }

    public static java.util.List items(app.ui4.StateHolder songs) {
        return app.ui4.StateLists.read(songs);
    }
}
