/*
 * Collects HTTP header name and value pairs in one flat list, with names at even indexes and each
 * value at the odd index after it. build() hands a typed-array copy of that list to HttpHeaders.
 * The same list can instead hold one SpringFloatSpec per threshold, which get(i) returns as a
 * FloatSpec.
 */
package flow

import headers.HttpHeaders

class HeadersBuilder private constructor(val namesAndValues: ArrayList<Any?>) : SpecProvider {

    constructor() : this(ArrayList<Any?>(20))

    /**
     * Each index of thresholds yields one SpringFloatSpec that shares the same damping and
     * stiffness.
     */
    constructor(thresholds: ValueVector, damping: Float, stiffness: Float) : this(ArrayList<Any?>((0 until thresholds.size).map { SpringFloatSpec(damping, stiffness, thresholds.get(it)) }))

    public override fun get(i: Int): FloatSpec {
        return namesAndValues[i] as SpringFloatSpec
    }

    operator fun get(name: String, value: String): HeadersBuilder {
        HttpHeaders.Companion.checkName(name)
        HttpHeaders.Companion.checkValue(value, name)
        addLenient(name, value)

        return this
    }

    fun addLenient(name: String, value: String): HeadersBuilder {
        namesAndValues.add(name)
        // Values are trimmed, while names are stored as given.
        namesAndValues.add(value.trim())

        return this
    }

    fun removeAll(name: String): HeadersBuilder {
        var i = 0

        while (i < namesAndValues.size) {
            // Matching ignores case, so removing "accept" also drops "Accept" pairs.
            if (name.equals(namesAndValues[i] as String, ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // Both removals happen at index i, which drops the name and then its value.
                // Stepping back 2 cancels the step below, so the pair that shifted into slot i is
                // checked next.
                i -= 2
            }

            i += 2
        }

        return this
    }

    operator fun set(name: String, value: String): HeadersBuilder {
        HttpHeaders.Companion.checkName(name)
        HttpHeaders.Companion.checkValue(value, name)
        // Every earlier pair for the name is removed before one new pair is appended.
        this.removeAll(name)
        this.addLenient(name, value)

        return this
    }

    fun build(): HttpHeaders {
        val strings = HttpHeaders.Companion
        val rawHeaders = this.namesAndValues
        @Suppress("UNCHECKED_CAST")
        return HttpHeaders((rawHeaders as ArrayList<String>).toTypedArray())
    }
}
