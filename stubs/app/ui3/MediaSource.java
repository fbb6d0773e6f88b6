// Stand-in for the source of the app's animated items (a type only here: its class is not in the source).
package app.ui3;

public interface MediaSource {
}
