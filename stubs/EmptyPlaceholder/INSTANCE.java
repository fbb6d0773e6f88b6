// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package EmptyPlaceholder;

public class INSTANCE {
    public INSTANCE(Object... args) {
    }
}
