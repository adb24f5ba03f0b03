/*
 * Runs one of three suspending actions chosen by caseId. Case 0 passes an ActionHost receiver and
 * a composable payload to BorderFactory.observe. Case 1 shows a short toast built from a string
 * resource. Any other id runs a Probe and wraps the outcome in a RomProbe.
 */
package unnamed

import android.widget.Toast

class ActionLambda(
    val caseId: Int,
    val payload: Any?,
    var receiver: Any? = null,
) {

    suspend operator fun invoke(): Any? {
        // Each case casts payload, and for case 0 also receiver, without a check, so a value of
        // another type throws ClassCastException.
        return when (caseId) {
            0 -> {
                BorderFactory.observe(
                    SingleThreadPool(1, receiver as ActionHost),
                    CoroutineStateMachine2(
                        payload as ComposableFunction,
                        receiver as ActionHost,
                        null,
                        0,
                    ),
                )
                Unit
            }

            1 -> {
                val ctx = (payload as IntentHelper).context
                val label = FieldDescriptors.message.value as ComposeStringResource
                Toast.makeText(ctx, ComposeHelper.getString(label), Toast.LENGTH_SHORT).show()
            }

            else -> {
                val inner = payload as Probe
                // Any Throwable from detect becomes a ProbeFailure carrying the probe's failure
                // code, so this branch returns a RomProbe instead of throwing.
                val result = try {
                    inner.detect(true)
                } catch (t: Throwable) {
                    ProbeFailure(inner.failureSource().code(), t)
                }
                RomProbe(result, true)
            }
        }

    }
}
