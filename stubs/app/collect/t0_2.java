// Stand-in for the UI toolkit's Fade (an enter or exit fade) under its obfuscated name: its alpha.
package app.collect;

public final class t0_2 {
    public final float alpha;

    public t0_2(float alpha) {
        this.alpha = alpha;
    }
}
