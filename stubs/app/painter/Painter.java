// Stand-in for the UI toolkit's Painter: what a painter is asked to apply and draw.
package app.painter;

public abstract class Painter {
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(app.graphics.ColorFilter colorFilter);

    public abstract boolean applyLayoutDirection(app.unit.LayoutDirection layoutDirection);

    public abstract long intrinsicSize();

    public abstract void onDraw(app.drawscope.DrawScope drawScope);
}
