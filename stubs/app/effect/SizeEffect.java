// Stand-in for a renamed suspend block of an animated gradient effect: the work that app.collect.ComposeLambda runs keyed on the SizeState and the ThemeSnapshot.
package app.effect;

public class SizeEffect {
    public SizeEffect(Object... args) {
    }
}
