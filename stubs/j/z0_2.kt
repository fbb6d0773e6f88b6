// Stand-in for the UI toolkit's size-animation data (animateContentSize): its Animatable and the size it started from.
package j

class z0_2(@JvmField val a: k.d_2, @JvmField var b: Long)
