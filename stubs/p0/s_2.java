// Stand-in for the UI toolkit's ColorFilter under its obfuscated name: android's filter.
package p0;

public final class s_2 {
    public final android.graphics.ColorFilter filter;

    public s_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
