// Stand-in for the UI runtime's MutableVector under a renamed name: b adds an item.
package app.playback;

public final class r_2 extends java.util.ArrayList<Object> {
    public void b(Object item) {
        add(item);
    }
}
