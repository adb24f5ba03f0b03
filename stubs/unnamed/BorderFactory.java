// Stand-in for several R8-merged helpers under one name: padding / clickable-indication / draw modifiers, animation
// specs (tween, spring), a ViewModel-style coroutine scope per owner (main dispatcher, supervisor job), Kotlin
// reflection's annotationClass / java, the dispatcher-failure path of startCoroutine, Ktor's bodyAsText, and a
// font request callback's failure, and coil's AsyncImage (apply).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public class BorderFactory {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    /** A font request callback reports a failure: it surfaces as an error. */
    public void fail(Throwable reason) {
        throw new IllegalStateException("Font request failed", reason);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingAxes(modifier, horizontal, vertical, defaults);
    }

    /** indication(interactionSource, indication): drawing only, kept as an element. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, Object unused) {
        return ModifierElements.add(modifier, "indication", interactionSource, indication);
    }

    /** drawWithContent(block): drawing only, kept as an element. */
    public static ModifierChain decorate(Object modifier, Object drawBlock) {
        return ModifierElements.add(modifier, "drawWithContent", drawBlock);
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delay, easing, defaults);
    }

    public static TweenSpec tweenSpec(int durationMillis, int delay, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delay, easing, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults: 1f (no bounce), 1500f (medium). */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Starts the block (a compiled `suspend CoroutineScope.() -> Unit`) in the scope: launch(scope, block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job observe(Object scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** The owner's coroutine scope (viewModelScope-style): main dispatcher, a supervisor job, one per owner. */
    public static synchronized CoroutineScope scopeOf(Object owner) {
        return SCOPES.computeIfAbsent(owner, o -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    public static kotlin.reflect.KClass<?> annotationClass(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class<?> javaClass(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass);
    }

    /** startCoroutine's dispatch failure: the completion is resumed with it, and it is rethrown. */
    public static void dispatchFailure(kotlin.coroutines.Continuation<Object> completion, Throwable failure) {
        completion.resumeWith(kotlin.ResultKt.createFailure(failure));
        BorderFactory.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Ktor's HttpResponse.bodyAsText(charset). */
    public static Object n(Object response, Object charset, Object continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsText((io.ktor.client.statement.HttpResponse) response,
                (java.nio.charset.Charset) charset, (kotlin.coroutines.Continuation<? super String>) continuation);
    }

    /** The API's URL of a path the backend returns (the topics' thumbnails): Formatting.format. */
    public static UrlPath build(String path, boolean encoded) {
        return Formatting.format(path, encoded);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale) under this
     * merged name: an "Image" node showing the model (see ImageHelper). */
    public static void apply(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        ImageHelper.render(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** The suspending loadPage(a, b) that LoadContinuation re-enters; its body is not in the tree. */
    public interface PageLoader { Object loadPage(Object a, Object b, Continuation3 continuation); }
    public static PageLoader pageLoader;

    /** The static form the compiled frame calls: runs on the PageLoader set in pageLoader. */
    public static Object loadPage(Object a, Object b, Continuation3 continuation) {
        return pageLoader.loadPage(a, b, continuation);
    }
}
