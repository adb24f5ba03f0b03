package unnamed;

// CameraX's ImageOutputConfig as the merged code names it: a configuration of a use case producing images.
public interface ConfigMarker extends ConfigWithOptions {
}
