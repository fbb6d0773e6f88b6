// Stand-in for the UI toolkit's PressInteraction.Press under its obfuscated name: where it pressed.
package n;

public final class o_2 {
    public final long position;

    public o_2(long position) {
        this.position = position;
    }
}
