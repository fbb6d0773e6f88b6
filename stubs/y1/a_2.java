// Stand-in for the UI toolkit's Constraints helpers under an obfuscated name: c is the bit where minHeight starts, per selector.
package y1;

public final class a_2 {
    public static final int[] c = {18, 20, 17, 15};

    private a_2() {
    }
}
