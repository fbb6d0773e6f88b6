// Stand-in for the UI toolkit's default indication (LocalIndication's default) under a renamed name.
package app.ui;

public final class LocalDefault {
    public static final LocalDefault INSTANCE = new LocalDefault();

    private LocalDefault() {
    }
}
