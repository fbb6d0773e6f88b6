// Stand-in for the client library's PipelineContext: the pipeline's context (request), its subject and the interceptors still to run.
package app.steps

class Step(val request: Any, var subject: Any?, private val chain: List<suspend (Step, Any?) -> Unit>) {
    private var index = 0

    /** proceed: runs the remaining interceptors and returns the subject. */
    suspend operator fun invoke(): Any? {
        while (index < chain.size) chain[index++](this, subject)
        return subject
    }

    suspend fun proceedWith(value: Any?): Any? {
        subject = value
        return invoke()
    }
}
