// Stand-in for the client library's gzip content encoder.
package k5

object FeatureKeyA {
    override fun toString() = "gzip"
}
