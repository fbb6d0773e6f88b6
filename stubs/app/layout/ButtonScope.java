// Stand-in for the UI toolkit's RowScope under a renamed name: the receiver of a TextButton's content in app.collect.ComposeLambda kind 6 (a type only here).
package app.layout;

public class ButtonScope {
    public ButtonScope(Object... args) {
    }
}
