// Stand-in for the UI toolkit's IntRect.
package app.unit

class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)
