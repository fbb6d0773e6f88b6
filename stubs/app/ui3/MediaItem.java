// Stand-in for the UI toolkit's transient message (its snackbar data) under a renamed name, the key of app.ui2.UiLambda case 1's fading item: dismiss.
package app.ui3;

public interface MediaItem {
    void dismiss();
}
