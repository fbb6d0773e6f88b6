// Stand-in for the UI toolkit's LazyListState under a further renamed name: an app.lists.Tag's holder (a type only here).
package app.lazy;

public class ListState {
}
