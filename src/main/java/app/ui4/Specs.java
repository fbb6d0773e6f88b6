/*
 * Exposes two separate SpecHolder constants, each built with argument 1 when the class is
 * initialized.
 */
package app.ui4;

import app.support.SpecHolder;

public abstract class Specs {
    public static final SpecHolder firstSpec;
    public static final SpecHolder secondSpec;

    static {
        SpecHolder spec = new SpecHolder(1);
        firstSpec = spec;
        spec = new SpecHolder(1);
        secondSpec = spec;
    }
}
