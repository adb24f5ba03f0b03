package unnamed

/** Conversation store message: the inline player's speed changed. */
data class ActionTypeF(val speed: LabeledValue)
