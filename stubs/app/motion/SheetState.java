// Stand-in for the app's bottom-sheet state (the player sheet's): whether the sheet is expanded.
package app.motion;

public class SheetState {
    public final app.ui4.e1_2 expanded = new app.ui4.e1_2(false);
}
