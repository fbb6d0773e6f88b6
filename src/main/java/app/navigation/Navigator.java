// The app's navigator of a song list (a type only here).
package app.navigation;

public interface Navigator {
}
