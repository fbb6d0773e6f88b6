// Stand-in for the UI toolkit's BorderStroke under a renamed name: the border that app.ui3.ComponentLambda holds for its surface (a type only here).
package app.border;

public class Border {
    public Border(Object... args) {
    }
}
