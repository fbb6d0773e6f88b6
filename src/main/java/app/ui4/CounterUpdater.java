/*
 * One-argument function that raises or lowers the childrenComposing counter of its ComposerImpl by
 * one on each call, first checking that the ListState argument is non-null.
 */
package app.ui4;

import app.checks.Checks;
import app.core.Unit;
import app.functions.Function1;
import app.lambdas.LambdaBase;

// Kind 0 increments the composer's counter, any other kind decrements it.
public final class CounterUpdater extends LambdaBase implements Function1 {
    public final int kind;
    public final ComposerImpl host;

    /**
     * The ListState is only null-checked and never read, so only the counter changes.
     */
    public final void update(ListState it) {
        switch (kind) {
            case 0:
                Checks.checkParameter(it, "it");
                host.childrenComposing++;
                return;
            default:
                Checks.checkParameter(it, "it");
                host.childrenComposing--;
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                update((ListState) value);
                return Unit.INSTANCE;
            default:
                update((ListState) value);
                return Unit.INSTANCE;
        }
    }

    public CounterUpdater(ComposerImpl host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }
}
