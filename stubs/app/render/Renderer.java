// Stand-in for the UI toolkit's composable that renders content under a theme value.
package app.render;

public interface Renderer {
    void render(Object theme, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed);
}
