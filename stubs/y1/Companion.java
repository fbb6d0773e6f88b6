// Stand-in for a renamed group of small library objects that hold nothing: kind 22 is ProfileInstallerInitializer.Result, kind 18 the media player's cue decoder (CueDecoder).
package y1;

public final class Companion {
    public final int kind;

    public Companion(int kind) {
        this.kind = kind;
    }
}
