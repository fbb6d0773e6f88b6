// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package sheets;

public class MenuState {
    public MenuState(Object... args) {
    }
}
