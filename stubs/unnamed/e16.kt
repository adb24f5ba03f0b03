// Stand-in for an R8-merged failure listener (obfuscated): which picks the body. Case 5: a telemetry report that
// failed is remembered as the last report (its elapsed realtime), so the next one waits its 30 minutes.
package unnamed

import java.util.concurrent.atomic.AtomicLong

class e16(val target: Any?, val value: Long, val which: Int) : u5b.OnFailure {
    override fun a(e: Exception) {
        ((target as TaskHolder).extra as AtomicLong).set(value)
    }
}
