// Stand-in for the UI toolkit's TextLayoutResultProxy under its obfuscated name: a is the layout result.
package app.ui2;

public final class d2_2 {
    public final k1.x a;

    public d2_2(k1.x layout) {
        this.a = layout;
    }
}
