package unnamed

/** Resolves the player's settings store from Koin (the owner's), with the parameters the config factory gives. */
class SettingsFactory(val owner: ds4, val parameters: () -> Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = owner.getKoin().get(SettingsStore::class.java, null, parameters)
}
