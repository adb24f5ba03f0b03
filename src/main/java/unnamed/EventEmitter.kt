/*
 * Builds suspend lambdas with an n02 receiver, each bound to one screen and one event sink. Each
 * lambda first awaits a manager call and then dispatches events. The loading jobs dispatch only a
 * non-null value read from the manager's state, and two jobs end by clearing the busy flag.
 */
package unnamed

// Each job runs one request on the screen's manager and reports the outcome to [events].

internal fun loadEntriesJob(screen: ScreenDependencies, events: ScreenEvents): suspend n02.() -> Unit = {
    screen.manager.loadEntries()
    val entries = si9.J(si9.B(SelectingFlow(dh7(screen.manager.state), 9)))
    if (entries != null) {
        events.dispatch(EntriesLoaded(entries))
    }
}

internal fun loadDetailsJob(screen: ScreenDependencies, events: ScreenEvents): suspend n02.() -> Unit = {
    screen.manager.loadDetails()
    val details = si9.J(si9.B(SelectingFlow(dh7(screen.manager.state), 8)))
    if (details != null) {
        events.dispatch(DetailsLoaded(details))
    }
}

internal fun runScopedJob(screen: ScreenDependencies, events: ScreenEvents): suspend n02.() -> Unit = {
    kotlinx.coroutines.coroutineScope(screenRefreshJob(screen, events))
    events.dispatch(BusyChanged(false))
}

internal fun submitJob(screen: ScreenDependencies, events: ScreenEvents): suspend n02.() -> Unit = {
    val error = screen.manager.submit().exceptionOrNull()
    if (error != null) {
        // On failure the described error goes out first; Submitted is dispatched whether or not
        // submit failed.
        events.dispatch(ErrorReported(describeError(error)))
    }
    events.dispatch(Submitted)
}

internal fun updateJob(screen: ScreenDependencies, events: ScreenEvents): suspend n02.() -> Unit = {
    screen.manager.update(RequestMode.DEFAULT, DefaultOptions)
    events.dispatch(BusyChanged(false))
}
