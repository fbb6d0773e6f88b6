// Stand-in for the client library's PipelinePhase: a named phase of a pipeline.
package pipeline

class PipelinePhase(val name: String) {
    override fun toString() = "Phase('$name')"
}
