// Stand-in for the UI toolkit's ButtonElevation under a renamed name: the elevation that app.ui3.ButtonLambda hands to its button (a type only here).
package app.ui3;

public class ButtonElevation {
    public ButtonElevation(Object... args) {
    }
}
