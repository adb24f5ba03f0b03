package unnamed;

// CameraX's CameraCaptureMetaData.AfState (auto-focus state of a capture result).
public enum lm0 { UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED }
