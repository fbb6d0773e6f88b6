// Stand-in for the UI runtime's State under a further renamed name (a screen's song list): an app.ui4.State.
package app.ui4;

public interface StateHolder extends State {
}
