// Stand-in for the UI toolkit's BlendModeColorFilterHelper under its obfuscated name: app.filters.BlendModeColorFilters.
package p0;

public final class l_2 {
    public static final app.filters.BlendModeColorFilters a = app.filters.BlendModeColorFilters.INSTANCE;

    private l_2() {
    }
}
