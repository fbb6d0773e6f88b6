// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class LoadingScope {
    public LoadingScope(Object... args) {
    }
}
