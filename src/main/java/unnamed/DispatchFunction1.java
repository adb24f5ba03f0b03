/*
 * One-argument callback that picks one of thirty branches by a fixed selector. The branches
 * configure WebView and UrlLoader objects, register and fill a timeout configuration, and build
 * content transition specs. Others map server error keys to error objects, create a camera preview
 * view, format map entries and apply date-time format parts. Case 3 registers a new instance with
 * selector 4, so the registered configuration is filled by case 4. Any selector outside 0 to 28
 * falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.zenvotix.sasflix.updater.ApkDownloadService;

import java.util.Arrays;
import java.util.Map;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class DispatchFunction1 implements Action2 {

    /**
     * Chooses the branch taken by invoke; fixed at construction.
     */
    public final int selector;

    public DispatchFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (this.selector) {
                case 0:
                    AnimationTarget target = (AnimationTarget) value;
                    ViewModifier modifier = ModifierHolder.defaultModifier;
                    return am9.a;
                case 1:
                    WebView viewWebView = (WebView) value;
                    // The getClass calls in these branches act as null checks: a null argument
                    // throws NullPointerException before any work is done.
                    viewWebView.getClass();
                    return am9.a;
                case 2:
                    UrlLoader viewUrlLoader = (UrlLoader) value;
                    viewUrlLoader.getClass();
                    ((UrlLoaderImpl) viewUrlLoader).setMode(1);
                    return am9.a;
                case 3:
                    BindingRegistry bindOnClick = (BindingRegistry) value;
                    Object progress = ApkDownloadService.progressState;
                    bindOnClick.getClass();
                    // Registers a fresh instance with selector 4 under TimeoutPlugin.key, so the
                    // block that fills the timeouts is case 4 below.
                    bindOnClick.register(TimeoutPlugin.key, new DispatchFunction1(4));
                    return am9.a;
                case 4:
                    TimeoutConfiguration $this$timeout = (TimeoutConfiguration) value;
                    Object progress2 = ApkDownloadService.progressState;
                    $this$timeout.getClass();
                    // socketMs gets 30000 and connectMs gets 600000, which is 30 s and 10 min in
                    // milliseconds; each value passes through checkTimeout before it is assigned.
                    Long socketTimeout = 30000L;
                    TimeoutConfiguration.checkTimeout(socketTimeout);
                    $this$timeout.socketMs = socketTimeout;
                    Long connectTimeout = 600000L;
                    TimeoutConfiguration.checkTimeout(connectTimeout);
                    $this$timeout.connectMs = connectTimeout;
                    return am9.a;
                case 5:
                    ContentSwapScope camera = (ContentSwapScope) value;
                    camera.getClass();
                    // Case 5 pairs a fade-in with a slide-in and a fade-out with a slide-out, both
                    // slides using SlideOffsetLambda(27); case 6 builds the same spec without the
                    // slides.
                    EnterAnimation enter = TransitionFactory.createFadeIn(null, 3)
                            .combine(TransitionFactory.createSlideIn(new SlideOffsetLambda(27)));
                    ExitAnimation exit = TransitionFactory.createFadeOut(null, 3)
                            .combine(TransitionFactory.createSlideOut(new SlideOffsetLambda(27)));
                    TransitionSpec spec = new TransitionSpec(enter, exit);
                    // Cases 5 and 6 both set sizing from createSizeTransform(2), while case 14
                    // leaves sizing unset.
                    spec.sizing = LongUtil.createSizeTransform(2);
                    return spec;
                case 6:
                    ContentSwapScope camera2 = (ContentSwapScope) value;
                    camera2.getClass();
                    EnterAnimation enter2 = TransitionFactory.createFadeIn(null, 3);
                    ExitAnimation exit2 = TransitionFactory.createFadeOut(null, 3);
                    TransitionSpec spec2 = new TransitionSpec(enter2, exit2);
                    spec2.sizing = LongUtil.createSizeTransform(2);
                    return spec2;
                case 7:
                    String errorKey = (String) value;
                    errorKey.getClass();
                    // Known user error keys map to singleton error objects; an unknown key ends in
                    // a ContextException that carries the key.
                    switch (errorKey) {
                        case "errors.user.username_exists":
                            return UsernameExistsError.INSTANCE;
                        case "errors.user.wrong_username":
                            return WrongUsernameError.INSTANCE;
                        case "errors.user.email_exists":
                            return EmailExistsError.INSTANCE;
                        case "errors.user.no_email":
                            return NoEmailError.INSTANCE;
                        default:
                            break;
                    }
                    throw new ContextException(errorKey, false, 21);
                case 8:
                    String errorKey2 = (String) value;
                    errorKey2.getClass();
                    // Login variant: only the no-email and blocked keys are recognised, and
                    // no_email maps to LoginNoEmailError rather than NoEmailError.
                    if (errorKey2.equals("errors.user.no_email")) {
                        return LoginNoEmailError.INSTANCE;
                    }
                    if (errorKey2.equals("errors.user.blocked")) {
                        return BlockedUserError.INSTANCE;
                    }
                    throw new ContextException(errorKey2, false, 21);
                case 9:
                    DisplayScale displayScale = (DisplayScale) value;
                    displayScale.getClass();
                    return am9.a;
                case 10:
                    AnimationDefaults.update((AnimationTarget) value, 0);
                    return am9.a;
                case 11:
                    Context ctx = (Context) value;
                    ctx.getClass();
                    // Case 11 is a view factory: it builds a CameraPreview for the given Context,
                    // scaled to fill and centred, in the compatible implementation mode.
                    CameraPreview view = new CameraPreview(ctx);
                    view.setScaleType(PreviewScaleType.FILL_CENTER);
                    view.setImplementationMode(PreviewMode.COMPATIBLE);
                    return view;
                case 12:
                    ContentSwapScope camera3 = (ContentSwapScope) value;
                    camera3.getClass();
                    TransitionSpec spec3;
                    // With a non-null target state neither side animates. With a null target the
                    // outgoing content fades out over a tween of 400 while the incoming content
                    // appears at once. The branches also pass different KeyPicker values (1 versus
                    // 2) to SizeSpec.
                    if (camera3.targetState() != null) {
                        EnterAnimation noEnter = EnterAnimation.NONE;
                        ExitAnimation noExit = ExitAnimation.NONE;
                        spec3 = new TransitionSpec(noEnter, noExit);
                        KeyPicker picker = new KeyPicker(1, (byte) 0);
                        spec3.sizing = new SizeSpec(false, picker);
                    } else {
                        EnterAnimation noEnter2 = EnterAnimation.NONE;
                        ExitAnimation fadeOut = TransitionFactory.createFadeOut(AnimationSpecs.createTween(400, 0, null, 6), 2);
                        spec3 = new TransitionSpec(noEnter2, fadeOut);
                        KeyPicker picker2 = new KeyPicker(2, (byte) 0);
                        spec3.sizing = new SizeSpec(false, picker2);
                    }
                    return spec3;
                case 13:
                    ValueGiver provider = (ValueGiver) value;
                    provider.getClass();
                    // Case 13 returns whatever the provider yields.
                    return provider.provide();
                case 14:
                    ContentSwapScope it = (ContentSwapScope) value;
                    it.getClass();
                    // Case 14 cross-fades in both directions with tweens of 300.
                    EnterAnimation fadeIn300 = TransitionFactory.createFadeIn(AnimationSpecs.createTween(300, 0, null, 6), 2);
                    ExitAnimation fadeOut300 = TransitionFactory.createFadeOut(AnimationSpecs.createTween(300, 0, null, 6), 2);
                    return new TransitionSpec(fadeIn300, fadeOut300);
                case 15:
                    ParentNode parent = (ParentNode) value;
                    parent.getClass();
                    // Case 15 yields the simple name of the argument's runtime class, as resolved
                    // through ClassFinder.factory.
                    return ClassFinder.factory.classFor(parent.getClass()).simpleName();
                case 16:
                    Map.Entry it2 = (Map.Entry) value;
                    it2.getClass();
                    // The key must be a String, otherwise the cast throws ClassCastException.
                    String str = (String) it2.getKey();
                    Object value5 = it2.getValue();
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(" : ");
                    // Array values are printed element by element through Arrays.toString, while
                    // other values use their own string form. For example, key "ids" with the
                    // array {1, 2} gives "ids : [1, 2]".
                    if (value5 instanceof Object[]) {
                        value5 = Arrays.toString((Object[]) value5);
                        value5.getClass();
                    }
                    return sb.append(value5).toString();
                case 17:
                    // Cases 17 to 28 and the default each apply one DateTimeFormatParts step to
                    // the given builder and return its result.
                    return DateTimeFormatParts.isoDateTimeOffset((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 18:
                    return DateTimeFormatParts.rfcGmtOffset((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 19:
                    return DateTimeFormatParts.isoUpperT((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 20:
                    return DateTimeFormatParts.isoFraction((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 21:
                    return DateTimeFormatParts.rfc1123((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 22:
                    return DateTimeFormatParts.isoOffset((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 23:
                    return DateTimeFormatParts.rfcNoDayOfWeek((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 24:
                    return DateTimeFormatParts.rfcSeconds((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 25:
                    return DateTimeFormatParts.rfcZ((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 26:
                    return DateTimeFormatParts.rfcDayOfWeek((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 27:
                    return DateTimeFormatParts.isoLowerT((DateTimeFormatBuilder.WithDateTimeComponents) value);
                case 28:
                    return DateTimeFormatParts.rfcFourDigitOffset((DateTimeFormatBuilder.WithDateTimeComponents) value);
                default:
                    return DateTimeFormatParts.isoOffsetHours((DateTimeFormatBuilder.WithDateTimeComponents) value);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
