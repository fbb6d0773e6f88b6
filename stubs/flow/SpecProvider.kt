// Stand-in for the UI toolkit's Animations (one FloatSpec per animated value).
package flow

interface SpecProvider {
    fun get(i: Int): FloatSpec
}
