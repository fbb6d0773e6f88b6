/*
 * Builds two shared ComposableInvoker holders once, at class load: one wraps
 * LoadingContent.loadingBody and one wraps errorBody, each under its own fixed key. Other code
 * reads them through the static fields.
 */
package app.media;

import composable.ComposableInvoker;
import content.LoadingContent;

public final class LoadingComposables {
    public static final LoadingComposables INSTANCE = new LoadingComposables();
    /**
     * This field is static and not final, so reassigning it changes the holder that every later
     * reader sees.
     */
    public static ComposableInvoker loadingContent;
    public static ComposableInvoker errorContent;

    static {
        LoadingContent loadingBody = LoadingContent.loadingBody;
        ComposableInvoker composableInvoker = new ComposableInvoker(1480444566, false);
        composableInvoker.setBlock(loadingBody);
        loadingContent = composableInvoker;
        LoadingContent errorBody = LoadingContent.errorBody;
        ComposableInvoker composableInvoker2 = new ComposableInvoker(-927185523, false);
        composableInvoker2.setBlock(errorBody);
        errorContent = composableInvoker2;
    }
}
