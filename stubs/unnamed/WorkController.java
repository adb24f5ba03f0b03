// Stand-in for the controller a work-sync coroutine is launched for: it saves batches (CoroutineStateMachine case 18)
// and is the sync source ChannelDrainer fetches from.
package unnamed;

public interface WorkController extends BatchController, SyncSource {
}
