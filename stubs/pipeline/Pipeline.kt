// Stand-in for the client library's Pipeline: interceptors grouped by phase, run in the order the phases were given.
package pipeline

import app.steps.Step

open class Pipeline(vararg phases: PipelinePhase) {
    /**
     * Phases are fixed at construction here, whereas Ktor's Pipeline also takes new ones through
     * addPhase.
     */
    private val interceptors = LinkedHashMap<PipelinePhase, MutableList<suspend (Step, Any?) -> Unit>>().apply {
        phases.forEach { put(it, mutableListOf()) }
    }

    open fun isDevelopmentMode() = false

    val items: List<PipelinePhase> get() = interceptors.keys.toList()

    fun intercept(phase: PipelinePhase, block: suspend (Step, Any?) -> Unit) {
        interceptors[phase]?.add(block) ?: throw IllegalArgumentException("Phase $phase was not registered for this pipeline")
    }

    suspend fun execute(context: Any, subject: Any?): Any? = Step(context, subject, interceptors.values.flatten()).invoke()
}
