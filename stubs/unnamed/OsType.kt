// Stand-in for Ktor's PipelineContext as the merged client interceptors see it: the subject, the call, and
// proceedWith(subject) (called with an explicit continuation).
package unnamed

interface OsType {
    val call: Any?

    fun getSubject(): Any?

    fun proceedWith(continuation: Continuation, subject: Any?): Any?
}
