// Stand-in for the UI toolkit's TwoWayConverter as the bundled animatable uses it: a value to and from its ValueVector.
package flow

interface TypeConverter {
    fun convertToVector(value: Any?): ValueVector

    fun convertFromVector(vector: ValueVector): Any?

    /** Float values: one component. */
    object FloatConverter : TypeConverter {
        override fun convertToVector(value: Any?) = ValueVector((value as Number?)?.toFloat() ?: 0f)

        override fun convertFromVector(vector: ValueVector): Any? = vector.get(0)
    }
}
