/*
 * Holds two items made at construction by passing 0 and 1 to e5.d_2.M, and reads them back by
 * index through e7.r_2.f3.
 */
package app.radio;

import java.util.ArrayList;

public final class ItemList {
    public final int size;
    public int counter;
    public final ArrayList items;

    public Object getItem(int index) {
        return e7.r_2.f3(this.items, index);
    }

    public ItemList() {
        e5.d_2 factory = e5.d_2.M;
        this.size = 2;
        ArrayList arrayList = new ArrayList(2);
        for (int i = 0; 2 > i; i++) {
            arrayList.add(factory.d(Integer.valueOf(i)));
        }
        this.items = arrayList;
    }
}
