// Stand-in for the UI toolkit's Arrangement.HorizontalOrVertical under its obfuscated name: o.l_2's g, h and f (Center) and Arrangement.h, the swipe screens' and the playlist header's arrangements.
package o;

public class e_2 {
    public e_2(Object... args) {
    }
}
