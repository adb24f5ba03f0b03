// Stand-in for Compose UI's Density under the name DensityScale.
package unnamed;

public interface DensityScale extends ResourceEvent {
}
