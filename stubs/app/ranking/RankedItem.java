// Stand-in for a library item with a priority.
package app.ranking;

public interface RankedItem {
    int priority();
}
