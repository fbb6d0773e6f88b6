// Stand-in for the UI toolkit's PressInteraction.Cancel under its obfuscated name: the press it cancels.
package n;

public final class n_2 {
    public final o_2 press;

    public n_2(o_2 press) {
        this.press = press;
    }
}
