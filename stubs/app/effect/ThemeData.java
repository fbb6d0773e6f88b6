// Stand-in for a renamed theme of an animated gradient effect (app.collect.ComposeLambda's composed modifier): its animation, blend mode, rotation, colors, color stops and width (the value of ThemeLocal).
package app.effect;

public class ThemeData {
    public ThemeData(Object... args) {
    }

    public Object animation;

    public Object blendMode;

    public Object colorStops;

    public Object colors;

    public Float rotation;

    public float width;
}
