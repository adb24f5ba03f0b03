/*
 * Action for HomeViewModel with two branches chosen by caseIndex. Branch 0 sends a reset action on
 * the event bus and switches the state's tab to Home. Any other index clears the player
 * controller's source, when one exists, and navigates to the default target.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerController;

public final class HomeResetTask implements oh3 {
    public final int caseIndex;
    public final HomeViewModel this$0;

    public HomeResetTask(HomeViewModel homeViewModel, int i) {
        this.caseIndex = i;
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        HomeViewModel viewModel = this.this$0;
        switch (i) {
            case 0:
                viewModel.eventBus.send(new ActionEvent(1, new HomeAction[]{ResetEvent.INSTANCE}), new DialogRequest(17));
                hl8 state = viewModel.state;
                Object value;
                // retry until the compare-and-set succeeds
                while (!state.g(value = state.getValue(), HomeState.copy((HomeState) value, Tab.Home, null, false, 0, 14))) {
                }
                return am9.a;
            default:
                SyncedValue resultHolder = viewModel.resultHolder;
                Object result;
                // Only the read is done under the holder's lock; the later use of the result is
                // not synchronized.
                synchronized ((SyncLock) resultHolder.lock) {
                    result = resultHolder.value;
                }
                StateWrapper stateWrapper = (StateWrapper) result;
                PlayerSlotChild stateHolder2 = stateWrapper.holder;
                // If there is no holder or no controller, clearing the source is skipped, but
                // navigation still runs.
                if (stateHolder2 != null) {
                    VideoPlayerController playerController = ((VideoPlayerViewModel) stateHolder2.value).getPlayerController();
                    if (playerController != null) {
                        playerController.setSource(null);
                    }
                }
                viewModel.navigator.navigate(NavTarget.DEFAULT_TARGET, new DialogRequest(18));
                return am9.a;
        }
    }
}
