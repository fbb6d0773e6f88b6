// Stand-in for the UI toolkit's Indication under a renamed name: the click indication that app.ui3.ComponentLambda holds (a type only here).
package app.indication;

public class Indication {
    public Indication(Object... args) {
    }
}
