package unnamed

import org.koin.core.parameter.parametersOf

/** The parameters a player-screen service is resolved with: the screen's view model. */
class ConfigFactory(val kind: Int, val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = parametersOf(owner)
}
