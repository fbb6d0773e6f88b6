// Stand-in for the UI toolkit's LazyItemScope under a renamed name: the scope a lazy list's item content runs in.
package lazy;

public class ItemScope extends q.x implements p.LazyItemScope, p.j_2, app.lazylist.LazyItemScope, app.lists.ItemScope {
}
