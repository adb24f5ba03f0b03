package unnamed

object Pause : MediaEvent {
    override fun toString() = "Pause"
}
