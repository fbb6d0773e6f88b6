// Stand-in for a renamed function object that makes the item of an index (here the index itself).
package e5;

public final class d_2 {
    public static final d_2 M = new d_2();

    private d_2() {
    }

    public Object d(Object index) {
        return index;
    }
}
