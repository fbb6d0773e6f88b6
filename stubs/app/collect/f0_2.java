// Stand-in for the UI toolkit's ChangeSize (an expand or shrink) under its obfuscated name: its alignment and size function.
package app.collect;

public final class f0_2 {
    public final Object alignment;
    public final Object size;

    public f0_2(Object alignment, Object size) {
        this.alignment = alignment;
        this.size = size;
    }
}
