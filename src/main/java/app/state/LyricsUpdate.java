/*
 * Builds a new Song from the given row in which only one lyrics field is replaced; which one is
 * chosen by kind, and every other field is carried over.
 */
package app.state;

/**
 * A song's lyrics written into its row (kind 5 the synchronized lyrics, kind 6 the plain ones): the
 * update that stores a song that had no row yet, with the lyrics the view saved.
 */
public final class LyricsUpdate extends lambdas.BaseLambda implements functions.Function1 {
    public final String lyrics;
    public final int kind;

    public LyricsUpdate(String lyrics, int kind) {
        super(1);
        this.lyrics = lyrics;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        // A row that is not a Song throws ClassCastException here.
        app.data.model.Song song = (app.data.model.Song) row;
        // Kind 6 fills lyrics and kind 5 fills synchronizedLyrics, so kind 5 leaves song.lyrics as
        // it was; any other kind gives a copy with every field unchanged.
        return new app.data.model.Song(song.id, song.title, song.artistsText, song.durationText, song.thumbnailUrl,
                kind == 6 ? lyrics : song.lyrics, kind == 5 ? lyrics : song.synchronizedLyrics, song.likedAt, song.totalPlayTimeMs);
    }
}
