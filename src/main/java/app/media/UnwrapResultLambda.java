/*
 * Maps a FontEntry to its value field. The shared INSTANCE serves wherever a one-argument function
 * over FontEntry is needed, and a null entry fails the parameter check.
 */
package app.media;

import entry.FontEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnwrapResultLambda extends Lambda implements Function1 {
    public static final UnwrapResultLambda INSTANCE = new UnwrapResultLambda();

    public UnwrapResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FontEntry it = (FontEntry) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.value;
    }
}
