// Stand-in for the UI toolkit's size-animation node (animateContentSize): its spec and its finished listener (initial size, target size).
package j

class c1_2(@JvmField var p: Any?, @JvmField var r: p7.e_2?)
