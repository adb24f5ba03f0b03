// Stand-in for Essenty's InstanceKeeper.Instance (obfuscated name).
package unnamed;

public interface gb4 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
}
