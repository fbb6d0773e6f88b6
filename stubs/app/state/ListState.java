// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.state;

public class ListState {
    public ListState(Object... args) {
    }
}
