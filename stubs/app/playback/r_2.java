// Stand-in for the UI runtime's MutableVector under a renamed name (collections.NodeList does the work): b adds an item.
package app.playback;

public final class r_2 extends collections.NodeList {
    public void b(Object item) {
        add(item);
    }
}
