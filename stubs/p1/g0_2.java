// Stand-in for the UI toolkit's PlatformTypefaces under its obfuscated name: c is the default typeface at a weight and style, d a named family's.
package p1;

public interface g0_2 {
    android.graphics.Typeface c(d0_2 fontWeight, int style);

    android.graphics.Typeface d(e0_2 name, d0_2 fontWeight, int style);
}
