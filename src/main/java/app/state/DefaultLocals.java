/*
 * Declares one composition local, whose default comes from LocalDefault.INSTANCE, for
 * ComposedModifierLambda to read.
 */
package app.state;

import app.ui.LocalDefault;
import app.ui4.CompositionLocal;

public abstract class DefaultLocals {

    public static final CompositionLocal localValue;

    static {
        LocalDefault defaultFactory_ = LocalDefault.INSTANCE;

        localValue = new CompositionLocal(defaultFactory_);
    }
}
