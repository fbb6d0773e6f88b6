// Stand-in for the UI toolkit's BlendModeColorFilterHelper under its obfuscated name: app.filters.BlendModeColorFilters; also (the player sheet's): the UI toolkit's BlendModeColorFilter helper under its obfuscated name: a.a(color, mode) is android's BlendModeColorFilter.
package p0;

public final class l_2 {
    public static final app.filters.BlendModeColorFilters a = app.filters.BlendModeColorFilters.INSTANCE;

    private l_2() {
    }


    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Ignores blendMode and always uses SRC_IN, whereas Compose converts the given mode.
        return new android.graphics.BlendModeColorFilter(z7.a0_2.F2(color), android.graphics.BlendMode.SRC_IN);
    }
}
