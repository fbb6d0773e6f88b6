// Stand-in for the renamed ArrayMap of the collection library: androidx.collection.ArrayMap.
package i;

import androidx.collection.ArrayMap;

public final class e_2 extends ArrayMap<Object, Object> {
}
