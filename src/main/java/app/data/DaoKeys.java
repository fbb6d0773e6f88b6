/*
 * Both locals start from null. DaoLocals exposes these same instances, so a value provided under
 * one name is read under the other.
 */
package app.data;

/** The CompositionLocals that screens read: the player service's binder and the padding around content. */
public final class DaoKeys {
    public static final app.ui4.CompositionLocal player = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal padding = new app.ui4.CompositionLocal(null);

    private DaoKeys() {
    }
}
