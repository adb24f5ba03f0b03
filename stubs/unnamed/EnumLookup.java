// Stand-in for several R8-merged helpers under one name: AppCompat's drawable fallback (createDrawable), kotlinx
// serialization's enum serializer (lookup), the update screen's button labels (…Content), and the media viewer's
// content (renderContent: the mini player for a video, the image otherwise), and kotlin-reflect's
// ResolutionScope.getContributedDescriptors$default (every name accepted).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

public final class EnumLookup {
    private EnumLookup() {
    }

    public static Drawable createDrawable(int resId, Context context) {
        return context.getDrawable(resId);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object lookup(String serialName, Object values) {
        return Serializers.wrap(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, (Enum[]) values));
    }

    public static final Object retryCheckContent = label(new StringResourceProvider4(29)); // update_retry
    public static final Object checkAgainContent = label(new StringResourceProvider4(6)); // update_check_again
    public static final Object retryDownloadContent = label(new StringResourceProvider4(29)); // update_retry
    public static final Object installContent = label(new StringResourceProvider4(14)); // update_install
    public static final Object downloadContent = label(new StringResourceProvider4(11)); // update_download

    /** A button's label content: the text of the string. */
    static Function3<Object, Object, Object, Object> label(StringResourceProvider4 supplier) {
        return (rowScope, composer, changed) -> {
            Material.text(composer, ((StringResource) supplier.invoke()).text(), null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void renderContent(Object state, SafeValue item, Object controller, Scope scope, kotlin.jvm.functions.Function0 onDismiss,
                                     Object modifier, boolean isFullscreen, Object composer, int changed, int defaults) {
        Material.node(composer, "MediaViewer", modifier, Material.props("onDismiss", onDismiss, "fullscreen", isFullscreen),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (item == null) return kotlin.Unit.INSTANCE;
                    if (String.valueOf(item.kind).toLowerCase(java.util.Locale.ROOT).contains("video")) {
                        Material.node(c, "MiniVideoPlayer", null, Material.props("controller", controller, "image", item.path), null, null);
                    } else {
                        LayoutNode.image(c, item.path, null, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** scope.getContributedDescriptors(kindFilter, ALL_NAME_FILTER): the scope's descriptors of the kinds asked for. */
    public static Object getContributedDescriptors(Object scope, Object kindFilter, int mask) {
        for (java.lang.reflect.Method m : scope.getClass().getMethods()) {
            if (m.getName().equals("getContributedDescriptors") && m.getParameterCount() == 2) {
                try {
                    return m.invoke(scope, kindFilter, (Action2) name -> Boolean.TRUE);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return java.util.Collections.emptyList();
    }
}
