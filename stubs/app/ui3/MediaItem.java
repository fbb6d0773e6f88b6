// Stand-in for the item type of the app's animated item (a type only here: its class is not in the source).
package app.ui3;

public interface MediaItem {
}
