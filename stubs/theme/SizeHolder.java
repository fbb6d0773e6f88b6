// Stand-in for the UI toolkit's list item dimensions under a renamed name: the item's vertical padding in dp.
package theme;

public final class SizeHolder {
    public static final SizeHolder INSTANCE = new SizeHolder();
    public static final float itemVerticalPadding = 8;

    private SizeHolder() {
    }
}
