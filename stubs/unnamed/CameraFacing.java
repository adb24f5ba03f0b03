// Stand-in for the camera screen's lens facing (CameraX CameraSelector lens facing).
package unnamed;

public enum CameraFacing { Back, Front }
