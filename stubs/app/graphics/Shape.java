// Stand-in for the UI toolkit's Shape under a renamed name: the shape of app.ui3's buttons and surfaces and of app.media.PageItemContent's clipped icon.
package app.graphics;

public class Shape {
    public Shape(Object... args) {
    }
}
