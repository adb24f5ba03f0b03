package unnamed

/** The scope a callback runner runs its callbacks in. */
interface RunContext
