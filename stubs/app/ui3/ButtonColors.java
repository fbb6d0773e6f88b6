// Stand-in for the UI toolkit's ButtonColors under a renamed name: the colors that app.ui3.ButtonLambda hands to its button (a type only here).
package app.ui3;

public class ButtonColors {
    public ButtonColors(Object... args) {
    }
}
