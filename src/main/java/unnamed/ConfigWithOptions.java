package unnamed;

// CameraX's ReadableConfig: a configuration read through its options bundle.
public interface ConfigWithOptions {
    Config getOptionsBundle();
}
