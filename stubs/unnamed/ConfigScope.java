// Stand-in for the receiver scope a config lambda is given.
package unnamed;

public interface ConfigScope {
}
