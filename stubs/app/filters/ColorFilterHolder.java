// Stand-in for the UI toolkit's ColorFilter under a renamed name: the tint that app.media.PageItemContent builds around an android.graphics color filter.
package app.filters;

public class ColorFilterHolder {
    public ColorFilterHolder(Object... args) {
    }
}
