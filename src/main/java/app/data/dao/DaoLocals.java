/*
 * Re-exports the two CompositionLocal instances of DaoKeys under other names, so both names refer
 * to one provided value.
 */
package app.data.dao;

/** The binder's and the content padding's CompositionLocals (app.data.DaoKeys) under the names that the local-tracks screen reads. */
public final class DaoLocals {
    public static final app.ui4.CompositionLocal playerLocal = app.data.DaoKeys.player;
    public static final app.ui4.CompositionLocal paddingLocal = app.data.DaoKeys.padding;

    private DaoLocals() {
    }
}
