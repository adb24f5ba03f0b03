// Stand-in for a Compose receiver scope (the shared-element scope the mini player composes in).
package unnamed;

public interface PlayerScope {
}
