// Stand-in for a composable lambda singleton of the UI toolkit under a renamed name: Default's body is not in the source, so it shows nothing.
package app.state;

public class DialogState {
    public static final DialogState Default = new DialogState();
}
