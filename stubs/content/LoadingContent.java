// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package content;

public class LoadingContent {
    public LoadingContent(Object... args) {
    }

    public static final LoadingContent loadingBody = new LoadingContent();

    public static final LoadingContent errorBody = new LoadingContent();
}
