// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under its obfuscated name: p.
package k0;

public final class i_2 implements k_2 {
    public static final i_2 p = new i_2();
}
