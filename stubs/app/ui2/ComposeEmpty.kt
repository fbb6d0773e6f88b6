// Stand-in for the coroutines library's Job.Key under a renamed name.
package app.ui2

typealias ComposeEmpty = kotlinx.coroutines.Job.Key
