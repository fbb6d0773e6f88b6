/*
 * Base for subclasses that compute a ListState from an old value and a composer. The Function0
 * passed in is wrapped in a LazyValueHolder, and bind returns a ProvidedValue pairing this with
 * the key and a true flag.
 */
package app.ui4;

import app.functions.Function0;

public abstract class Transitioner {
    public final LazyValueHolder store;

    public Transitioner(Function0 p) {
        this.store = new LazyValueHolder(p);
    }

    public abstract ListState compute(Object old, Composer comp);

    public final ProvidedValue bind(Object key) {
        return new ProvidedValue(this, key, true);
    }
}
