// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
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
