/*
 * Maps an integer index to a localized string resource. Each instance is built with one index, and
 * invoke returns a new bp8 whose key is "string:" plus a resource name. Its entry list, made by
 * yo.J0, holds two cq7 values: the first is qualified with setOf("ru") and points into the
 * values-ru .cvr file, the second uses jw2.X and points into the values .cvr file. Each entry
 * carries its own pair of long numbers. Nothing is cached, so every invoke allocates fresh
 * objects.
 */
package unnamed;

public final class RuStringResourceFactory implements oh3 {
    /**
     * Set once at construction. Values 0 to 28 select a named case; every other value, negatives
     * included, falls to the default.
     */
    public final int index;

    public RuStringResourceFactory(int i) {
        this.index = i;
    }

    // Builds the string resource selected by index, with a Russian and a default entry.
    @Override
    public final Object invoke() {
        // The cases are not in alphabetical order: month, movie, login and other keys are mixed
        // together, so callers must use the exact index for the key they want.
        switch (this.index) {
            // Indices 0 to 3 give month_oct, its abbreviated form, month_sep and its abbreviated
            // form. The two entries of a key can carry different numbers, for example 37L against
            // 29L at index 0.
            case 0:
                return new bp8("string:month_oct", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9121L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6113L, 29L)}));
            case 1:
                return new bp8("string:month_oct_abbreviated", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9083L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6079L, 33L)}));
            case 2:
                return new bp8("string:month_sep", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9197L, 41L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6177L, 29L)}));
            case 3:
                return new bp8("string:month_sep_abbreviated", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9159L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6143L, 33L)}));
            // Indices 4, 5, 7 and 9 hold the movie duration strings. At index 4 both entries have
            // 46L as the second number, while their first numbers, 9239L and 6207L, differ.
            case 4:
                return new bp8("string:movie_format_hours_minutes", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9239L, 46L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6207L, 46L)}));
            case 5:
                return new bp8("string:movie_format_hours_only", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9286L, 39L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6254L, 39L)}));
            // Index 6 is month_apr; its abbreviated form is at index 17 and month_aug at index 28.
            case 6:
                return new bp8("string:month_apr", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8405L, 33L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5501L, 25L)}));
            case 7:
                return new bp8("string:movie_format_minutes_only", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9326L, 41L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6294L, 41L)}));
            case 8:
                return new bp8("string:movie_not_available", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9368L, 35L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6336L, 31L)}));
            case 9:
                return new bp8("string:movie_zero_minutes", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9404L, 42L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6368L, 34L)}));
            case 10:
                return new bp8("string:link_authenticator_blocked_title", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7944L, 100L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5160L, 68L)}));
            // For name here and os at 26, both entries share the second number (20L, 14L), as they
            // also do at 4, 5 and 7; at every other index the two differ.
            case 11:
                return new bp8("string:name", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9447L, 20L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6403L, 20L)}));
            case 12:
                return new bp8("string:need_zenvotix_level", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9468L, 181L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6424L, 129L)}));
            case 13:
                return new bp8("string:new_element", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9650L, 35L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6554L, 23L)}));
            case 14:
                return new bp8("string:no_comments", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9686L, 63L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6578L, 35L)}));
            case 15:
                return new bp8("string:no_messages", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9750L, 55L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6614L, 35L)}));
            case 16:
                return new bp8("string:no_results", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9806L, 62L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6650L, 34L)}));
            case 17:
                return new bp8("string:month_apr_abbreviated", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8367L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5467L, 33L)}));
            // The numbers do not rise with the index: offline at 18 has the Russian first number
            // 10002L, above the 9869L of offline_message_comments at 19.
            case 18:
                return new bp8("string:offline", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10002L, 35L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6774L, 27L)}));
            case 19:
                return new bp8("string:offline_message_comments", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9869L, 132L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6685L, 88L)}));
            case 20:
                return new bp8("string:online", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10038L, 30L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6802L, 22L)}));
            case 21:
                return new bp8("string:open_browser_and_go_to", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10069L, 178L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6825L, 106L)}));
            case 22:
                return new bp8("string:login", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8119L, 29L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5287L, 21L)}));
            case 23:
                return new bp8("string:open_collection_for_watching_video", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10248L, 170L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6932L, 110L)}));
            case 24:
                return new bp8("string:open_settings", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10419L, 65L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 7043L, 41L)}));
            case 25:
                return new bp8("string:or_use_for_entering", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10485L, 95L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 7085L, 55L)}));
            case 26:
                return new bp8("string:os", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10581L, 14L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 7141L, 14L)}));
            case 27:
                return new bp8("string:paswword", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10596L, 32L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 7156L, 28L)}));
            case 28:
                return new bp8("string:month_aug", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8477L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5561L, 25L)}));
            // Reached for index 29 and for any value outside 0 to 28, so such an index returns
            // payment_services rather than throwing.
            default:
                return new bp8("string:payment_services", yo.J0(new cq7[]{new cq7(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 10629L, 60L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 7185L, 44L)}));
        }
    }
}
