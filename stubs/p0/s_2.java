// Stand-in for the UI toolkit's ColorFilter (wrapping an android one) under its obfuscated name.
package p0;

public class s_2 {
    public final android.graphics.ColorFilter filter;

    public s_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
