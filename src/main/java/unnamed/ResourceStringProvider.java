/*
 * A zero-argument factory whose index, fixed at construction, picks what invoke returns. Indices 0
 * to 22 build a string resource under a "string:" key from two entries, always in the same order.
 * The first entry is qualified by the "ru" set and points at the values-ru strings file. The
 * second uses ResourceRoot.EMPTY and points at the default values file, and each entry carries its
 * own pair of numbers. Indices 23 to 28 return other values, and any other index falls to the
 * default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceStringProvider implements Function0 {
    /**
     * Nothing checks the range, so any int is accepted, and a given instance always produces the
     * same kind of result.
     */
    public final int index;

    public ResourceStringProvider(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object, so callers cast the result to what their index produces. That is
     * a string resource for 0 to 22 and the specific types listed below for the rest.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so no branch falls through into the next one.
        switch (this.index) {
            case 0:
                // For example, index 0 gives key "string:update_up_to_date", with the values-ru
                // entry (17069, 97) placed before the default entry (11505, 57). Both numbers of
                // each entry go to TaskRef exactly as written, and they differ between the two
                // files.
                return new ComposeStringResource("string:update_up_to_date", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17069L, 97L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11505L, 57L)}));
            case 1:
                // All the string cases reuse the same two paths; only the key and the four numbers
                // change from case to case.
                return new ComposeStringResource("string:update_version", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17167L, 46L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11563L, 38L)}));
            case 2:
                return new ComposeStringResource("string:storage_image_cache", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13447L, 67L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9055L, 43L)}));
            case 3:
                return new ComposeStringResource("string:user_profile", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17214L, 72L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11602L, 36L)}));
            case 4:
                return new ComposeStringResource("string:users", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17287L, 45L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11639L, 21L)}));
            case 5:
                // Index 5 is the only case that wraps its entries in bp8 instead of
                // ComposeStringResource, though its arguments have the same shape as its
                // neighbours.
                return new bp8("string:video", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17395L, 29L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11703L, 21L)}));
            case 6:
                // The index is the only link between a caller and a key, so renumbering these
                // cases changes which string an existing provider returns.
                return new ComposeStringResource("string:video_message", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17333L, 61L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11661L, 41L)}));
            case 7:
                return new ComposeStringResource("string:vkontakte", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17425L, 41L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11725L, 29L)}));
            case 8:
                return new ComposeStringResource("string:subscription_required_message", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13874L, 145L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9358L, 101L)}));
            case 9:
                return new ComposeStringResource("string:voice_message", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17467L, 73L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11755L, 41L)}));
            case 10:
                return new ComposeStringResource("string:write_message", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17541L, 69L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11797L, 41L)}));
            case 11:
                return new ComposeStringResource("string:you_must_be_logged_in_to_post_comments", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17611L, 182L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11839L, 98L)}));
            case 12:
                return new ComposeStringResource("string:\u0441hange", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17794L, 39L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11938L, 23L)}));
            case 13:
                return new ComposeStringResource("string:storage_other", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13515L, 37L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9099L, 29L)}));
            case 14:
                return new ComposeStringResource("string:storage_usage", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13553L, 73L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9129L, 37L)}));
            case 15:
                return new ComposeStringResource("string:storage_videos", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13627L, 38L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9167L, 30L)}));
            case 16:
                return new ComposeStringResource("string:story_viewing", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13698L, 65L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9222L, 49L)}));
            case 17:
                return new ComposeStringResource("string:subscribe", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13764L, 41L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9272L, 29L)}));
            case 18:
                return new ComposeStringResource("string:support_appeal", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 14163L, 558L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9567L, 334L)}));
            case 19:
                return new ComposeStringResource("string:support_outdated_version_description", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 14722L, 224L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9902L, 156L)}));
            case 20:
                return new ComposeStringResource("string:support_outdated_version_title", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 14947L, 82L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10059L, 62L)}));
            case 21:
                return new ComposeStringResource("string:support_service", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15030L, 67L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10122L, 43L)}));
            case 22:
                return new ComposeStringResource("string:suspend", ArrayUtils.collect(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15156L, 51L), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10196L, 27L)}));
            case 23:
                // Index 23 is the first branch that is not a string resource; it returns a new
                // ColorTokens built from 0.0f.
                return new ColorTokens(0.0f);
            // Index 24 returns null, so any caller using this index must accept a null result.
            case 24: {
                // Чтение поля инициализирует класс-держатель
                ProvidedValue value = ProvidedValues.DEFAULT;
                return null;
            }
            case 25:
                // Index 25 returns the EmptyHolder.INSTANCE field itself instead of building a new
                // object.
                return EmptyHolder.INSTANCE;
            // Indices 26 and 27 both build an IntOffsetUtils from 0L, and each call creates a new
            // instance.
            case 26:
                return new IntOffsetUtils(0L);
            case 27:
                return new IntOffsetUtils(0L);
            case 28:
                // Index 28 returns the TimestampKey.DEFAULT field rather than a new object.
                return TimestampKey.DEFAULT;
            // Every index outside 0 to 28, negatives included, ends up here and gets a new
            // ResourceRef wrapping TopicTagSerializer.INSTANCE.
            default:
                return new ResourceRef(TopicTagSerializer.INSTANCE);
        }
    }
}
