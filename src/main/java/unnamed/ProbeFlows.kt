package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// The forms ProbeCoroutine names for existing flow pieces.

/** A store state projected by selector number: ProjectedFlow. */
fun MappedStateFlow(source: Flow<Any?>, kind: Int): Flow<Any?> = ProjectedFlow(source, kind)

/** A value forwarder to the launcher's store: UpdateAction. */
fun UpdateForwarder(launcher: CoroutineLauncher, completion: Any?, kind: Int) = UpdateAction(launcher, null, kind)

fun AbstractEventBus.dispatch(event: Any?) = dispatchEvent(event)

fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()

/** The first non-null value. */
suspend fun Flow<*>.firstValue(): Any = first { it != null }!!

/** Runs the action (a compiled `suspend (value) -> Any?` block) on each value. */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.collectWith(action: Any) {
    val block = action as suspend (Any?) -> Any?
    collect { block(it) }
}
