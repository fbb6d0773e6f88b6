// Stand-in for the Kotlin runtime's SpreadBuilder under its obfuscated name: a holds the elements, added one by one (a) or spread from an array (b).
package z;

import java.util.ArrayList;
import java.util.Collections;

public class v2_2 {
    public final ArrayList<Object> a;

    public v2_2(int size) {
        a = new ArrayList<>(size);
    }

    public void a(Object element) {
        a.add(element);
    }

    public void b(Object[] elements) {
        if (elements != null) Collections.addAll(a, elements);
    }
}
