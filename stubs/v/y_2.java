// Stand-in for the UI toolkit's text input session under its obfuscated name: l closes it.
package v;

public class y_2 {
    public boolean open = true;

    public void l() {
        open = false;
    }
}
