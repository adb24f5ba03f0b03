package unnamed

/** The device-code screen's model: a reducer of its state that also emits effects. */
typealias CodeScreenModel = StateReducer
