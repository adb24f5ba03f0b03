package unnamed;

// CameraX's CameraCaptureMetaData.AeState (auto-exposure state of a capture result).
public enum km0 { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
