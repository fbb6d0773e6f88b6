// A renamed class of the app's composable bodies: loadingBody and errorBody, which app.media.LoadingComposables wraps in composable invokers at class load.
package content;

public class LoadingContent {
    public LoadingContent(Object... args) {
    }

    /**
     * Two distinct instances made at class load; they differ only by identity, since the class has
     * no instance fields.
     */
    public static final LoadingContent loadingBody = new LoadingContent();

    public static final LoadingContent errorBody = new LoadingContent();
}
