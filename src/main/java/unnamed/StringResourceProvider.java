/*
 * Builds a new bp8 on each invoke for one "string:" key, chosen by the index fixed at
 * construction. Each bp8 pairs the key with a list of cq7 entries, and each entry names a .cvr
 * file path and two long values. Most keys list a values-ru entry tagged x65.v("") followed by a
 * values entry tagged jw2.X. Nothing is cached, so every call allocates fresh objects, and the
 * index alone decides which key comes back.
 */
package unnamed;

public final class StringResourceProvider implements oh3 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 select
     * specific keys, and every other value falls to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check. An out-of-range value is not rejected here; it
     * reaches the default branch of invoke instead.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index order follows neither the key names nor any grouping: in_progress is at 14, and
        // last_seen and message_deleted sit among the month keys. An index must therefore be
        // looked up here rather than inferred from a name.
        switch (this.index) {
            case 0:
                // Each two-entry case passes yo.J0 an array with values-ru first and values
                // second. The two long values differ between the two paths of one key, so a change
                // must go to the entry whose path it belongs to.
                return new bp8("string:already_in_use", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1654L, 66L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 947L, 42L)}));
            case 1:
                // gallery_empty is at 1, but the other gallery keys are at 3 and 4, after
                // authenticator_message at 2, so related keys are not kept at consecutive indexes.
                return new bp8("string:gallery_empty", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6616L, 57L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4312L, 33L)}));
            case 2:
                return new bp8("string:authenticator_message", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 2415L, 153L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1417L, 89L)}));
            case 3:
                return new bp8("string:gallery_permission_allow", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6674L, 76L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4346L, 48L)}));
            case 4:
                return new bp8("string:gallery_permission_message", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6751L, 138L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4395L, 90L)}));
            case 5:
                return new bp8("string:getting_link", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7290L, 64L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4738L, 40L)}));
            case 6:
                return new bp8("string:getting_link_message", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6890L, 328L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4486L, 200L)}));
            case 7:
                return new bp8("string:getting_link_title", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7219L, 70L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4687L, 50L)}));
            case 8:
                return new bp8("string:global_chat", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7501L, 43L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4857L, 35L)}));
            case 9:
                return new bp8("string:global_chat_subscription_required", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7355L, 145L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4779L, 77L)}));
            case 10:
                return new bp8("string:go_to_payment", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7545L, 61L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4893L, 41L)}));
            case 11:
                return new bp8("string:history", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7607L, 35L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4935L, 27L)}));
            case 12:
                // Index 12 is the only case built with r78.V around a single cq7. and_enter_code
                // therefore has only the values-ru entry and no jw2.X entry for the values file.
                return new bp8("string:and_enter_code", r78.V(new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1721L, 26L)));
            case 13:
                // authenticator_ready_title is at 13, far from authenticator_message at 2, another
                // place where related keys are not adjacent.
                return new bp8("string:authenticator_ready_title", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 2569L, 53L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1507L, 49L)}));
            case 14:
                return new bp8("string:in_progress", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7643L, 43L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4963L, 35L)}));
            case 15:
                // Month keys come as a full form and an _abbreviated form at separate indexes: jan
                // at 15 and 17, jul at 18 and 19, jun at 20 and 21, mar at 22 and 23, may at 24
                // and 26, nov at 27 and the default.
                return new bp8("string:month_jan", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8705L, 33L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5749L, 29L)}));
            case 16:
                return new bp8("string:last_seen", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7687L, 53L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4999L, 37L)}));
            case 17:
                return new bp8("string:month_jan_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8667L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5715L, 33L)}));
            case 18:
                return new bp8("string:month_jul", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8777L, 29L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5813L, 25L)}));
            case 19:
                return new bp8("string:month_jul_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8739L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5779L, 33L)}));
            case 20:
                return new bp8("string:month_jun", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8845L, 29L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5873L, 25L)}));
            case 21:
                return new bp8("string:month_jun_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8807L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5839L, 33L)}));
            case 22:
                return new bp8("string:month_mar", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8913L, 33L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5933L, 25L)}));
            case 23:
                return new bp8("string:month_mar_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8875L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5899L, 33L)}));
            case 24:
                return new bp8("string:month_may", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8985L, 25L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5993L, 21L)}));
            case 25:
                return new bp8("string:message_deleted", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8259L, 67L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5395L, 43L)}));
            case 26:
                return new bp8("string:month_may_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8947L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5959L, 33L)}));
            case 27:
                return new bp8("string:month_nov", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9049L, 33L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6049L, 29L)}));
            case 28:
                // Index 28 is the last explicit case. Adding a case 29 would change what index 29
                // returns, because the default currently answers for it.
                return new bp8("string:link_authenticator_blocked_message", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 7741L, 202L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5037L, 122L)}));
            default:
                // The default returns month_nov_abbreviated, so negative indexes and any index
                // from 29 up also give this key rather than failing.
                return new bp8("string:month_nov_abbreviated", yo.J0(new cq7[]{new cq7(x65.v(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 9011L, 37L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 6015L, 33L)}));
        }
    }
}
