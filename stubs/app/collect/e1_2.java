// Stand-in for the UI toolkit's Slide (an enter or exit slide) under its obfuscated name: its offset function.
package app.collect;

public final class e1_2 {
    public final Object slideOffset;

    public e1_2(Object slideOffset) {
        this.slideOffset = slideOffset;
    }
}
