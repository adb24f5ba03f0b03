// Stand-in for a dispatcher's configuration (renamed): how many tasks may run at once.
package unnamed;

public final class DispatcherConfig {
    public final int parallelism;

    public DispatcherConfig(int parallelism) { this.parallelism = parallelism; }
}
