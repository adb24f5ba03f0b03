// Stand-in for kotlin-reflect's CaptureStatus holder of a captured type.
package unnamed;

public interface CaptureInfo {}
