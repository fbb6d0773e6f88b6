// Stand-in for the UI toolkit's modifier local key (modifierLocalOf) that LocalStateConsumer reads.
package app.core;

public final class LocalsHolder {
    public static final Object value = new Object();

    private LocalsHolder() {
    }
}
