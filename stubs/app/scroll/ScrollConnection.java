// Stand-in for the UI toolkit's NestedScrollConnection under a renamed name.
package app.scroll;

public interface ScrollConnection {
}
