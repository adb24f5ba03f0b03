package unnamed;

// CameraX's CameraCaptureMetaData.AwbState (auto-white-balance state of a capture result).
public enum mm0 { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
