// Stand-in for Ktor's Pipeline as the merged client code drives it: ordered phases (or PhaseEntry records), the
// interceptors of each phase, and execution of a subject through them in phase order.
package unnamed

import kotlin.coroutines.Continuation

open class InterceptorChain {
    @JvmField val phases: MutableList<Any?> = mutableListOf()
    private val interceptors = mutableMapOf<Any?, MutableList<Any?>>()

    private fun phaseOf(entry: Any?): Any? =
        entry?.javaClass?.fields?.firstOrNull { it.name == "phase" }?.get(entry) ?: entry

    fun indexOfPhase(phase: Any?): Int = phases.indexOfFirst { it == phase || phaseOf(it) == phase }
    fun hasPhase(phase: Any?): Boolean = indexOfPhase(phase) >= 0
    fun addPhase(phase: Any?) { if (!hasPhase(phase)) phases.add(phase) }

    fun insertPhaseAfter(reference: Any?, phase: Any?) {
        if (hasPhase(phase)) return
        val i = indexOfPhase(reference)
        if (i < 0) throw PipelineException("Phase $reference was not registered for this pipeline", 3)
        phases.add(i + 1, phase)
    }

    fun insertPhaseBefore(reference: Any?, phase: Any?) {
        if (hasPhase(phase)) return
        val i = indexOfPhase(reference)
        if (i < 0) throw PipelineException("Phase $reference was not registered for this pipeline", 3)
        phases.add(i, phase)
    }

    fun intercept(phase: Any?, block: Any?) {
        addPhase(phase)
        interceptors.getOrPut(phase) { mutableListOf() }.add(block)
    }
    fun launch(phase: Any?, block: Any?) = intercept(phase, block)
    fun dispatch(phase: Any?, block: Any?) = intercept(phase, block)

    /**
     * Runs every interceptor (a suspend (PipelineScope, subject) function) in phase order, each seeing the
     * subject as the ones before it left it (proceedWith); the final subject comes back.
     */
    suspend fun execute(context: Any?, subject: Any?): Any? =
        PipelineScope(context, subject, phases.toList().flatMap { interceptors[phaseOf(it)].orEmpty() }).run()

    fun process(context: Any?, subject: Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { execute(context, subject) }
}
