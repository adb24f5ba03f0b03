// Stand-in for the stdlib's internal ContinuationImpl (base of compiled suspend functions) as the merged code reads
// it: any continuation; intercepted() hands on to kotlin.coroutines.intrinsics, which intercepts only a real
// ContinuationImpl and returns any other continuation unchanged.
package unnamed

import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation

typealias ContinuationImpl = kotlin.coroutines.Continuation<Any?>

fun ContinuationImpl.intercepted(): kotlin.coroutines.Continuation<Any?> = interceptedContinuation()
