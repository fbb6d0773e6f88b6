// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under its obfuscated name.
package k0;

public class i_2 extends Modifier {
    public static final i_2 p = new i_2();
}
