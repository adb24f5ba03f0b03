// Stand-in for Essenty's Lifecycle (obfuscated name), as a component context gives it.
package unnamed;

public interface s25 extends com.arkivanov.essenty.lifecycle.Lifecycle {
}
