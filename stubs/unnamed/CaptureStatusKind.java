// Stand-in for kotlin-reflect's CaptureStatus.
package unnamed;

public enum CaptureStatusKind { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }
