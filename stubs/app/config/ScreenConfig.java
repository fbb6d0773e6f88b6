// Stand-in for the UI toolkit's text selection colors (what ScreenConfigLocals provides): the handle and background colors.
package app.config;

public final class ScreenConfig {
    public final long handleColor;
    public final long backgroundColor;

    public ScreenConfig(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
