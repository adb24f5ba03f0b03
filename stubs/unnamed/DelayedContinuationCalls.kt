// Stand-ins for calls the merged Kotlin code writes in their compiled form (DelayedContinuation): Animatable's
// animateTo under the name moveTo, a log line's timestamp, and resuming a continuation with a boxed Result
// (ResumeValue: the success value).
package unnamed

suspend fun ProgressFlow.moveTo(target: Any?, spec: Any?): Any? = animateTo(target, spec)

fun kotlin.time.Instant.formatted(): String = toString()

fun kotlin.coroutines.Continuation<Any?>.resumeWith(value: ResumeValue) = resumeWith(Result.success(value.value))
