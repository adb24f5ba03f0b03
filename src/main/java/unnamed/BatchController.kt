package unnamed

/** A worker that saves what it receives in batches into its store. */
interface BatchController {
    val store: Any?
}
