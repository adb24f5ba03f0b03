/*
 * Single coroutine-lambda class that serves nine suspend bodies, selected by type 0 to 8, all
 * sharing one captured value. invoke builds a fresh instance through create with the same type and
 * value and runs invokeSuspend on it right away, so each invocation runs its body once from the
 * start. The bodies run callbacks, publish layout state, configure the video player controller of
 * MainActivity, open a text-classification session, and log socket state while registering socket
 * listeners. Every body first passes its input to throwOnFailure.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.zenvotix.sasflix.MainActivity;
import com.zenvotix.sasflix.feature.mediaplayer.AndroidMobileVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class MultiSuspendLambda extends SuspendLambdaBase implements BinaryLambda {
    /**
     * Selects the body. Any value outside 0 to 7 falls into the WebSocketClient branch.
     */
    public final int type;
    public final Object value;

    public MultiSuspendLambda(Object value, Continuation continuation, int type) {
        // Arity 2 matches invoke's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.type = type;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Re-casts value to the type each body expects, so a mismatched value fails here with
        // ClassCastException. The obj argument is not used.
        switch (this.type) {
            case 0:
                return new MultiSuspendLambda((Function0) this.value, continuation, 0);
            case 1:
                return new MultiSuspendLambda((LayoutState) this.value, continuation, 1);
            case 2:
                return new MultiSuspendLambda((SessionHolder) this.value, continuation, 2);
            case 3:
                return new MultiSuspendLambda((MainActivity) this.value, continuation, 3);
            case 4:
                return new MultiSuspendLambda((ActionHolder) this.value, continuation, 4);
            case 5:
                return new MultiSuspendLambda((ProviderHolder) this.value, continuation, 5);
            case 6:
                return new MultiSuspendLambda((ClassifierState) this.value, continuation, 6);
            case 7:
                return new MultiSuspendLambda((SocketHandler) this.value, continuation, 7);
            default:
                return new MultiSuspendLambda((WebSocketClient) this.value, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 5 and 6 return whatever invokeSuspend produces, either the provider's result or
        // the new classifier. Every other case discards that result and returns Unit.
        switch (this.type) {
            case 0:
                MultiSuspendLambda multiSuspendLambda = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                multiSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                MultiSuspendLambda multiSuspendLambda2 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                multiSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                MultiSuspendLambda multiSuspendLambda3 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit3 = Unit.INSTANCE;
                multiSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                MultiSuspendLambda multiSuspendLambda4 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit4 = Unit.INSTANCE;
                multiSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                MultiSuspendLambda multiSuspendLambda5 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit5 = Unit.INSTANCE;
                multiSuspendLambda5.invokeSuspend(unit5);
                return unit5;
            case 5:
                return ((MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                MultiSuspendLambda multiSuspendLambda6 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit6 = Unit.INSTANCE;
                multiSuspendLambda6.invokeSuspend(unit6);
                return unit6;
            default:
                MultiSuspendLambda multiSuspendLambda7 = (MultiSuspendLambda) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit7 = Unit.INSTANCE;
                multiSuspendLambda7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str;
        AndroidMobileVideoPlayerController androidMobileVideoPlayerController2 = null;
        switch (this.type) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                ((Function0) this.value).invoke();
                return unit;
            case 1:
                ResultHelper.throwOnFailure(obj);
                LayoutState layoutState = (LayoutState) this.value;
                // A null layout state leaves the shared holder as it was, so the last non-null
                // state stays published.
                if (layoutState != null) {
                    ScreenHelpers.sharedLayoutHolder = layoutState;
                }
                return unit;
            case 2:
                ResultHelper.throwOnFailure(obj);
                ((SessionEvent) this.value).callback.invoke();
                return unit;
            case 3:
                ResultHelper.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.value;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                // Nothing is done until the activity's session state holds a scheduler. The
                // controller is configured only when it is the Android implementation; otherwise
                // it stays null and the block is skipped.
                Scheduler scheduler = (Scheduler) mainActivity.sessionState.getValue();
                if (scheduler != null) {
                    MobileVideoPlayerController mobileVideoPlayerController = (MobileVideoPlayerController) mainActivity.stateLazy.getValue();
                    if (mobileVideoPlayerController instanceof AndroidMobileVideoPlayerController) {
                        androidMobileVideoPlayerController2 = (AndroidMobileVideoPlayerController) mobileVideoPlayerController;
                    }
                    if (androidMobileVideoPlayerController2 != null) {
                        // Installs an ActionDispatcher with tag 18 bound to the activity, then
                        // hands the scheduler to the controller.
                        androidMobileVideoPlayerController2.setSourceAction(new ActionDispatcher(18, mainActivity));
                        androidMobileVideoPlayerController2.setExoPlayer(scheduler);
                    }
                }
                return unit;
            case 4:
                ResultHelper.throwOnFailure(obj);
                ((ActionHolder) this.value).action.invoke();
                return unit;
            case 5:
                ResultHelper.throwOnFailure(obj);
                return ((ProviderHolder) this.value).provide();
            case 6:
                ResultHelper.throwOnFailure(obj);
                ClassifierState classifierState = (ClassifierState) this.value;
                Context context = classifierState.context;
                ClassifierType classifierType = classifierState.type;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Maps the classifier type's ordinal to a widget-type string: 0 gives edittext and
                // 1 gives textview. Any other ordinal goes to unreachable and returns null without
                // creating a session.
                int i = classifierType.ordinal();
                if (i == 0) {
                    str = "edittext";
                } else if (i != 1) {
                    Log2.unreachable();
                    return null;
                } else {
                    str = "textview";
                }
                TextClassifierHelper.init();
                String packageName = context.getPackageName();
                // The session context is built from the app's package name and the widget-type
                // string chosen above.
                TextClassificationContext.Builder sessionConfig = TextClassifierHelper.sessionConfig(packageName, str);
                TextClassificationContext build = sessionConfig.build();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(build);
                // The new session is stored on the shared state and also returned as this body's
                // result.
                classifierState.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 7:
                ResultHelper.throwOnFailure(obj);
                SocketHandler socketHandler = (SocketHandler) this.value;
                // Records both flags that later decide whether listeners are registered.
                String sb = "open: connected " + socketHandler.connected + ", io reconnecting " + socketHandler.manager.reconnecting;
                DescriptorFactory descriptorFactory = new DescriptorFactory(5);
                // Log in chunks of at most 4000 characters
                if (sb.length() <= 4000) {
                    descriptorFactory.invoke("Socket", sb);
                } else {
                    int min;
                    // Example: a 9000-character message is logged as slices 0–4000, 4000–8000 and
                    // 8000–9000. Math.min keeps the final slice inside the string.
                    for (int i2 = 0; i2 < sb.length(); i2 = min) {
                        min = Math.min(sb.length(), i2 + 4000);
                        String substring = sb.substring(i2, min);
                        descriptorFactory.invoke("Socket", substring);
                    }
                }
                // Subscription work runs only when the socket is neither connected nor
                // reconnecting.
                if (!socketHandler.connected && !socketHandler.manager.reconnecting) {
                    ArrayList list6 = socketHandler.outgoingBuffer;
                    String sb2 = "subEvents: subs " + list6.size();
                    DescriptorFactory descriptorFactory2 = new DescriptorFactory(5);
                    if (sb2.length() <= 4000) {
                        descriptorFactory2.invoke("Socket", sb2);
                    } else {
                        int min2;
                        for (int i3 = 0; i3 < sb2.length(); i3 = min2) {
                            min2 = Math.min(sb2.length(), i3 + 4000);
                            String substring2 = sb2.substring(i3, min2);
                            descriptorFactory2.invoke("Socket", substring2);
                        }
                    }
                    // The open, packet, error and close listeners are bound only when the buffer
                    // is empty, so a rerun does not register them twice. Each bind result is kept
                    // in outgoingBuffer.
                    if (list6.isEmpty()) {
                        list6.add(SocketEventBinder.bind(socketHandler.manager, "open", new SocketCallback(socketHandler, 0)));
                        list6.add(SocketEventBinder.bind(socketHandler.manager, "packet", new SocketCallback(socketHandler, 1)));
                        list6.add(SocketEventBinder.bind(socketHandler.manager, "error", new SocketCallback(socketHandler, 2)));
                        list6.add(SocketEventBinder.bind(socketHandler.manager, "close", new SocketCallback(socketHandler, 3)));
                    }
                    socketHandler.manager.reset(null);
                    // If the manager reports OPEN right after reset, onOpen is called directly
                    // here.
                    if (socketHandler.manager.readyState == ExternalPlayerText.OPEN) {
                        SocketHandler.onOpen(socketHandler);
                    }
                }
                return unit;
            default:
                ResultHelper.throwOnFailure(obj);
                ((WebSocketClient) this.value).connect();
                return unit;
        }
    }
}
