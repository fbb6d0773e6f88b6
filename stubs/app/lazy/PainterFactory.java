// Stand-in for the UI toolkit's painterResource as inlined after a Row's two content groups: opens them, then the drawable's painter.
package app.lazy;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static app.graphics.Painter groupedPainter(app.ui4.ComposerImpl composer, int key, int contentKey, int id, app.ui4.Composer same) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
        return app.recovery.IntOffsetFactory.painterResource(id, same);
    }
}
