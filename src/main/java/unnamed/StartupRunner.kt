package unnamed

/** Something that starts its worker when the app starts. */
interface StartupRunner {
    val worker: Worker

    fun interface Worker {
        fun start()
    }
}
