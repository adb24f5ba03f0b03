package unnamed

/** A destination of the app's navigator. */
interface Screen
