// Stand-in for the renamed LongSparseArray of the collection library: hands on to androidx.collection.LongSparseArray.
package i;

import androidx.collection.LongSparseArray;

public final class h_2 extends LongSparseArray<Object> {
    /** get(key, defaultValue) */
    public final Object d(long key, Object defaultValue) {
        return get(key, defaultValue);
    }

    /** put */
    public final void f(long key, Object value) {
        put(key, value);
    }
}
