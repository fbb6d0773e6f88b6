// Stand-in for the UI toolkit's IntOffset: x and y packed in a Long.
package app.unit

class IntOffset(val packed: Long)
