package unnamed;

// CameraX's UseCaseConfig as the merged code names it: a use case's configuration.
public interface StringResourceItem extends ConfigWithOptions {
}
