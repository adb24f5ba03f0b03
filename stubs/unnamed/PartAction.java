// What tapping a part of a rich message does: a TargetAction hands its target to the screen; any other action opens
// the part (OpenPartEvent).
package unnamed;

public interface PartAction {
}
