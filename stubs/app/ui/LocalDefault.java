// Stand-in for the UI toolkit's default Indication (no drawing): the default of app.state.DefaultLocals.
package app.ui;

public final class LocalDefault implements app.state.Settings {
    public static final LocalDefault INSTANCE = new LocalDefault();

    private LocalDefault() {
    }
}
