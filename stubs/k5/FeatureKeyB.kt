// Stand-in for the client library's deflate content encoder.
package k5

object FeatureKeyB {
    override fun toString() = "deflate"
}
