// Stand-in for the UI toolkit's Offset (here a TransformOrigin): two floats packed in a Long.
package app.geometry

class Offset(val packed: Long)
