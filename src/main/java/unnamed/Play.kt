package unnamed

object Play : MediaEvent {
    override fun toString() = "Play"
}
