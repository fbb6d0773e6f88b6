// Stand-in for a renamed scope of the app's LoadingOrError composable: the receiver ($this$LoadingOrError) of app.media.LoadingOrErrorContent's renderContent (a type only here).
package layout;

public class LoadingScope {
    public LoadingScope(Object... args) {
    }
}
