/*
 * One shared instance; its constructor gives emptyContent a body that appends one placeholder map
 * to the composer's nodes on each run, ignoring scope and changed.
 */
package app.media;

/** The search results' placeholder when a search found nothing. */
public final class EmptyPlaceholder {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
    public final g0.c_2 emptyContent = new g0.c_2(0, false);

    private EmptyPlaceholder() {
        this.emptyContent.f((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Collections.singletonMap("placeholder", "empty"));
            return core.NoValue.INSTANCE;
        });
    }
}
