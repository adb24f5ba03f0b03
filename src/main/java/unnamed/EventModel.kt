package unnamed

/** What the conversation store's bootstrapper works on: the inline player whose events go to the store. */
interface EventModel {
    val dependencies: PlayerDependencies
}
