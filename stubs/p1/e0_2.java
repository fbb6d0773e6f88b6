// Stand-in for the UI toolkit's GenericFontFamily under its obfuscated name: r is the platform family name (such as "sans-serif").
package p1;

public final class e0_2 {
    public final String r;

    public e0_2(String familyName) {
        this.r = familyName;
    }
}
