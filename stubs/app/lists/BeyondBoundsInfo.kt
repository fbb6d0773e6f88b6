// Stand-in for the UI toolkit's LazyListBeyondBoundsInfo: the index intervals a list keeps composed beyond its visible items.
package app.lists

class BeyondBoundsInfo {
    class Interval(val start: Int, val end: Int)

    val intervals = ArrayList<Interval>()

    fun addInterval(start: Int, end: Int) = Interval(start, end).also { intervals.add(it) }

    fun removeInterval(interval: Interval?) {
        intervals.remove(interval)
    }
}
