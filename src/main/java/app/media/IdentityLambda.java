/*
 * Returns its single argument unchanged after casting it to Entry and passing it to f6.b_2.P under
 * the name "it"; LazyListBuilder hands INSTANCE to ItemProvider.
 */
package app.media;

import app.model.Entry;

public final class IdentityLambda extends q7.i_2 implements p7.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public Object d(Object obj) {
        Entry it = (Entry) obj;
        f6.b_2.P(it, "it");
        return it;
    }
}
