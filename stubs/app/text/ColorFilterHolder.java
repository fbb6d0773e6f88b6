// Stand-in for the UI toolkit's ColorFilter under a further renamed name: an app.color.ColorFilterWrapper.
package app.text;

public class ColorFilterHolder extends app.color.ColorFilterWrapper {
    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
