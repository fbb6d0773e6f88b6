// Stand-in for the UI toolkit's subcomposition node state under its obfuscated name: c is its composition.
package d1;

public final class v_2 {
    public app.ui4.a0_2 c;
}
