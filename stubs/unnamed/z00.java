// Stand-in for Essenty's BackHandler (obfuscated name): where back callbacks are registered.
package unnamed;

public interface z00 extends com.arkivanov.essenty.backhandler.BackHandler {
}
