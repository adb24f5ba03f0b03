// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name: the owner whose lifecycle a state
// listener hears of.
package unnamed;

public interface c35 {
}
