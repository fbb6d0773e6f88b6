// Stand-in for the UI toolkit's BoxWithConstraintsScope under a renamed name: its constraints, which app.collect.ComposeLambda reads for the box's maximum size.
package app.layout;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope(Object... args) {
    }

    public Object constraints;
}
