// Stand-in for the UI toolkit's GridItemSpan: a packed span.
package app.list

class ItemSpan(val packed: Long)
