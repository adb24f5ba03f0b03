/*
 * Supplies drawable resource entries on demand, one icon per kind value. A caller creates an
 * instance with a kind and calls invoke. Each call builds a fresh ResourceEntry2 rather than
 * returning a cached one. Each entry pairs an id of the form "drawable:<name>" with a one-element
 * list. That list holds a TaskRef pointing at the matching XML file under the composeResources
 * drawable folder. The name in the id and the file name agree in every case, so a new icon needs a
 * case with both spelled the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function type so an instance can be passed wherever a
 * Function0 is expected; the result comes back as Object, so callers must cast it to
 * ResourceEntry2.
 */
public final class DrawableIconSupplier implements Function0 {
    /**
     * Selects which icon invoke builds; it is fixed at construction, so one instance yields the
     * same icon on every call.
     */
    public final int kind;

    /**
     * No range check is made here; values outside the explicit cases are handled by the default
     * branch of invoke.
     */
    public DrawableIconSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Maps kind to an icon through the switch below, allocating a new entry and a new TaskRef on
     * every call; for example kind 9 returns the id "drawable:ic_crown_12" whose single item names
     * the file drawable/ic_crown_12.xml.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the icon names (kind 5 is
        // ic_arrow_right_24 while kind 11 is ic_blog_bulk_24), so a kind value must be looked up
        // here, not inferred from a sorted list.
        switch (this.kind) {
            case 0:
                // Every TaskRef here is built with ResourceRoot.NONE and the same two -1L
                // arguments; only the path differs, and it is the id's name with the drawable
                // folder prefix and an .xml suffix.
                return new ResourceEntry2("drawable:ic_blog_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_blog_24.xml", -1L, -1L)));
            case 1:
                return new ResourceEntry2("drawable:ic_collection_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_collection_24.xml", -1L, -1L)));
            case 2:
                return new ResourceEntry2("drawable:ic_collection_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_collection_bulk_24.xml", -1L, -1L)));
            case 3:
                return new ResourceEntry2("drawable:ic_comment_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_comment_24.xml", -1L, -1L)));
            case 4:
                return new ResourceEntry2("drawable:ic_comment_outline_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_comment_outline_24.xml", -1L, -1L)));
            case 5:
                return new ResourceEntry2("drawable:ic_arrow_right_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_arrow_right_24.xml", -1L, -1L)));
            case 6:
                return new ResourceEntry2("drawable:ic_connection_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_connection_24.xml", -1L, -1L)));
            case 7:
                return new ResourceEntry2("drawable:ic_connection_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_connection_bulk_24.xml", -1L, -1L)));
            case 8:
                return new ResourceEntry2("drawable:ic_copy_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_copy_24.xml", -1L, -1L)));
            case 9:
                return new ResourceEntry2("drawable:ic_crown_12", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_crown_12.xml", -1L, -1L)));
            case 10:
                return new ResourceEntry2("drawable:ic_device_android_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_device_android_24.xml", -1L, -1L)));
            case 11:
                return new ResourceEntry2("drawable:ic_blog_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_blog_bulk_24.xml", -1L, -1L)));
            case 12:
                return new ResourceEntry2("drawable:ic_device_ios_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_device_ios_24.xml", -1L, -1L)));
            case 13:
                return new ResourceEntry2("drawable:ic_device_macos_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_device_macos_24.xml", -1L, -1L)));
            case 14:
                return new ResourceEntry2("drawable:ic_device_unknown_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_device_unknown_24.xml", -1L, -1L)));
            case 15:
                return new ResourceEntry2("drawable:ic_device_windows_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_device_windows_24.xml", -1L, -1L)));
            case 16:
                return new ResourceEntry2("drawable:ic_direction_right_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_direction_right_24.xml", -1L, -1L)));
            case 17:
                // Variants with a _bulk suffix have their own kinds, separate from the plain
                // icons; kind 26 is ic_edit_24 and kind 27 is ic_edit_bulk_24.
                return new ResourceEntry2("drawable:ic_arrow_transfer_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_arrow_transfer_bulk_24.xml", -1L, -1L)));
            case 18:
                return new ResourceEntry2("drawable:ic_doc_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_doc_24.xml", -1L, -1L)));
            case 19:
                return new ResourceEntry2("drawable:ic_donate_coin_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_donate_coin_24.xml", -1L, -1L)));
            case 20:
                return new ResourceEntry2("drawable:ic_donate_coin_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_donate_coin_bulk_24.xml", -1L, -1L)));
            case 21:
                return new ResourceEntry2("drawable:ic_door_logout_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_door_logout_24.xml", -1L, -1L)));
            case 22:
                return new ResourceEntry2("drawable:ic_bulk_dislike_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_bulk_dislike_24.xml", -1L, -1L)));
            case 23:
                return new ResourceEntry2("drawable:ic_door_logout_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_door_logout_bulk_24.xml", -1L, -1L)));
            case 24:
                return new ResourceEntry2("drawable:ic_dots_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_dots_24.xml", -1L, -1L)));
            case 25:
                return new ResourceEntry2("drawable:ic_download_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_download_24.xml", -1L, -1L)));
            case 26:
                return new ResourceEntry2("drawable:ic_edit_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_edit_24.xml", -1L, -1L)));
            case 27:
                return new ResourceEntry2("drawable:ic_edit_bulk_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_edit_bulk_24.xml", -1L, -1L)));
            // Kind 28 is the highest explicit case; 29 and above fall through to the default
            // branch.
            case 28:
                return new ResourceEntry2("drawable:ic_equalizer_24", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_equalizer_24.xml", -1L, -1L)));
            // Any kind not matched above, including negative values and anything past 28, yields
            // ic_arrow_up_16_8; a wrong kind gives this arrow instead of throwing.
            default:
                return new ResourceEntry2("drawable:ic_arrow_up_16_8", ComposeUtils.singleton(new TaskRef(ResourceRoot.NONE, "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_arrow_up_16_8.xml", -1L, -1L)));
        }
    }
}
