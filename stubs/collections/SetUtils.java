// Stand-in for the Kotlin runtime's EmptySet under a renamed name.
package collections;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    public static final Set EMPTY = Collections.emptySet();

    private SetUtils() {
    }
}
