// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package BlendModeColorFilters;

public class INSTANCE {
    public INSTANCE(Object... args) {
    }
}
