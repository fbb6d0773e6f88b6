// Stand-in for the UI toolkit's panel binding (a type only here).
package app.playback;

public interface Binding {
}
