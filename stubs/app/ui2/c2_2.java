// Stand-in for the UI toolkit's text field state under its obfuscated name: b whether an input session is open, c its layout (d2_2).
package app.ui2;

public class c2_2 {
    public boolean inputSession;
    public d2_2 layout;

    public boolean b() {
        return inputSession;
    }

    public d2_2 c() {
        return layout;
    }
}
