// Stand-in for the UI runtime's movable content states kept by a composer (the plain composer moves no content: none is found).
package app.ui4;

public class MovableContentStore {
    public MovableContentHolder find() {
        return null;
    }
}
