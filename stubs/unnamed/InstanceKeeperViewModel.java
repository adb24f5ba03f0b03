// Stand-in for Essenty's InstanceKeeperViewModel: the instances kept across configuration changes.
package unnamed;

public final class InstanceKeeperViewModel {
    public InstanceRegistry instances = new InstanceRegistry(2);
}
