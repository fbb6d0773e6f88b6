// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.state;

public class PageState {
    public PageState(Object... args) {
    }
}
