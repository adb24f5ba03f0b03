/*
 * Runs one of three coroutine bodies for the video player screen, chosen by kind. Kind 0 launches
 * two child tasks in its scope. Kind 1 sets visibility and screen orientation from playback
 * progress, the orientation state and a lock flag. Kind 2 registers listeners on the player
 * controller. invoke first builds a fresh instance through create, which carries the stored
 * objects over, and then runs invokeSuspend on that copy with unit.
 */
package unnamed;

import android.content.Context;

import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;

/** Coroutine bodies of the video player screen, selected by {@link #kind}. */
public final class PlayerSessionCoroutine extends SuspendLambdaBase implements BinaryLambda {
    /**
     * Any value other than 0 or 1 follows the kind 2 path in create, invoke and invokeSuspend.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final. For kind 0, create sets it to the incoming scope. The general constructor fills
     * it from its first argument: a ProgressFlow for kind 1, the view model for kind 2.
     */
    public Object scope;

    /**
     * Kind 0 only. scope stays null until create sets it.
     */
    public PlayerSessionCoroutine(PlayerHost playerHost, NodeWrapper nodeWrapper, PlayerCallbacks playerCallbacks, MultiCaseLambda multiCaseLambda, Continuation2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.first = playerHost;
        this.second = nodeWrapper;
        this.third = playerCallbacks;
        this.fourth = multiCaseLambda;
    }

    public PlayerSessionCoroutine(Object obj, Object obj2, Object obj3, Object obj4, s46 mutableState, Continuation2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.scope = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = mutableState;
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation2 create(Object value, Continuation2 $completion) {
        // Kind 0 adopts the incoming value as its scope. Kinds 1 and 2 ignore value and copy all
        // five stored objects into the new instance.
        switch (this.kind) {
            case 0:
                PlayerHost playerHost = (PlayerHost) this.first;
                Object obj = this.second;
                Object obj2 = this.third;
                Object obj3 = this.fourth;
                PlayerSessionCoroutine playerSessionCoroutine = new PlayerSessionCoroutine(playerHost, (NodeWrapper) obj, (PlayerCallbacks) obj2, (MultiCaseLambda) obj3, $completion);
                playerSessionCoroutine.scope = value;
                return playerSessionCoroutine;
            case 1:
                ProgressFlow progressFlow = (ProgressFlow) this.scope;
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) this.first;
                Context context = (Context) this.second;
                Object obj4 = this.third;
                s46 mutableState = (s46) this.fourth;
                return new PlayerSessionCoroutine(progressFlow, videoPlayerViewModel, context, (s46) obj4, mutableState, $completion, 1);
            default:
                VideoPlayerViewModel videoPlayerViewModel2 = (VideoPlayerViewModel) this.scope;
                n02 coroutineScope = (n02) this.first;
                s46 mutableState2 = (s46) this.second;
                Object obj5 = this.third;
                s46 mutableState3 = (s46) this.fourth;
                return new PlayerSessionCoroutine(videoPlayerViewModel2, coroutineScope, mutableState2, (Context) obj5, mutableState3, $completion, 2);
        }
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object scope, Object continuation) {
        kotlin.Unit unit = am9.a;
        n02 coroutineScope = (n02) scope;
        Continuation2 completion = (Continuation2) continuation;
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever its body returns, the result of the second launch. The
                // other kinds always return unit.
                return ((PlayerSessionCoroutine) create(coroutineScope, completion)).invokeSuspend(unit);
            case 1:
                ((PlayerSessionCoroutine) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((PlayerSessionCoroutine) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object value) {
        kotlin.Unit unit = am9.a;
        switch (this.kind) {
            case 0: {
                ResultHelper.checkResult(value);
                n02 $this$launch = (n02) this.scope;
                PlayerHost playerHost = (PlayerHost) this.first;
                // Both child tasks run in the same scope, and each receives its own subset of the
                // stored objects.
                CoroutineLauncher2.launch($this$launch, null, null, new ErrorDetail2(playerHost, (NodeWrapper) this.second, (PlayerCallbacks) this.third, null, 7), 3);
                return CoroutineLauncher2.launch($this$launch, null, null, new HostTask(playerHost, (MultiCaseLambda) this.fourth, null, 8), 3);
            }
            case 1: {
                Context context = (Context) this.second;
                s46 lockState = (s46) this.fourth;
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.first;
                ResultHelper.checkResult(value);
                // The test is exact float equality, so only a progress of exactly 1.0 can select
                // landscape. For example, 0.99 falls through to the check below.
                if (((Number) ((ProgressFlow) this.scope).currentValue()).floatValue() == 1.0f) {
                    ScreenOrientation orientation = ((OrientationState) ((s46) this.third).getValue()).orientation();
                    ScreenOrientation landscape = ScreenOrientation.LANDSCAPE;
                    // Landscape with visibility true needs all three conditions: full progress, a
                    // LANDSCAPE state and a lock flag that reads false.
                    if (orientation == landscape && !CollectionsOverflow.readFlag(lockState)) {
                        viewModel.postVisibility(true);
                        viewModel.setScreenOrientation(context, landscape, true);
                        return unit;
                    }
                }
                // In every other case with the lock flag false, the player is hidden and
                // orientation is released to UNSPECIFIED. With the flag true, nothing changes.
                if (!CollectionsOverflow.readFlag(lockState)) {
                    viewModel.postVisibility(false);
                    viewModel.setScreenOrientation(context, ScreenOrientation.UNSPECIFIED, false);
                }
                return unit;
            }
            default: {
                ResultHelper.checkResult(value);
                VideoPlayerViewModel viewModel = (VideoPlayerViewModel) this.scope;
                MobileVideoPlayerController playerController = viewModel.getPlayerController();
                // The toggle gets the scope, view model, both states and context. Each run
                // registers new listener instances, then a second ProgressListener for progress
                // updates.
                playerController.setListener(new OrientationToggle((n02) this.first, viewModel, (s46) this.second, (Context) this.third, (s46) this.fourth, 2), new ProgressListener(viewModel, 0), new ListFactory(25, viewModel));
                viewModel.getPlayerController().setOnProgressUpdateListener(new ProgressListener(viewModel, 1));
                return unit;
            }
        }
    }
}
