// Stand-in for the UI toolkit's Color under a renamed name: a colour value, with the two gradient colours the code names.
package p0;

public final class TextDefaults {
    public static final long EDGE = 0x00000000L;
    public static final long CENTER = 0x99000000L;
    public final long value;

    public TextDefaults(long value) {
        this.value = value;
    }
}
