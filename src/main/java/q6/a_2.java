// The app's built-in playlists under their obfuscated name: favourites and offline, in that order.
package q6;

/**
 * Declaration order fixes the ordinals: Favorites is 0, Offline is 1.
 */
public enum a_2 {
    Favorites,
    Offline
}
