/*
 * Builds a bp8 string-resource entry chosen by a fixed index. Each entry pairs a "string:" key
 * with a collection of cq7 items; each item names a strings.commonMain.cvr file under
 * composeResources together with two long values. invoke() creates a new bp8 on every call, and
 * nothing is cached here.
 */
package unnamed;

public final class StringResourceFactory implements oh3 {
    /**
     * Set once in the constructor, so every invoke() on one instance returns an equal-looking
     * entry for the same key.
     */
    public final int index;

    public StringResourceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys; for example, add_caption
        // is 6 and all is 18. Callers must therefore use exactly the index this switch assigns to
        // a key.
        switch (index) {
            case 0:
                // Typical case: yo.J0 receives two items. The first is tagged x65.v("ru") and
                // points at the values-ru file, and the second is tagged jw2.X and points at the
                // values file. Each file gets its own pair of long values.
                return new bp8("string:edit", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4971L, 48L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3245L, 20L)}));
            case 1:
                return new bp8("string:edit_profile", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4799L, 76L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3157L, 36L)}));
            case 2:
                return new bp8("string:edited", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4876L, 38L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3194L, 22L)}));
            case 3:
                return new bp8("string:editing", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4915L, 55L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3217L, 27L)}));
            case 4:
                // The only case with a single item, built with r78.V. It has just the jw2.X entry
                // for the values file and no values-ru entry.
                return new bp8("string:email", r78.V(new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3266L, 21L)));
            case 5:
                return new bp8("string:enter", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5087L, 25L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3347L, 21L)}));
            case 6:
                return new bp8("string:add_caption", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1566L, 67L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 891L, 39L)}));
            case 7:
                return new bp8("string:enter_code_instruction", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5020L, 66L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3288L, 58L)}));
            case 8:
                return new bp8("string:error", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5837L, 29L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3785L, 21L)}));
            case 9:
                return new bp8("string:error_file_too_large", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5113L, 148L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3369L, 84L)}));
            case 10:
                return new bp8("string:authenticator_blocked_message", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1973L, 317L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1135L, 189L)}));
            case 11:
                return new bp8("string:error_message_too_long", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5262L, 94L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3454L, 58L)}));
            case 12:
                return new bp8("string:error_unsupported_file_type", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5357L, 203L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3513L, 107L)}));
            case 13:
                return new bp8("string:errors_login_wrong", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5561L, 90L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3621L, 62L)}));
            case 14:
                return new bp8("string:errors_user_blocked", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5652L, 95L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3684L, 47L)}));
            case 15:
                return new bp8("string:errors_user_inactive", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5748L, 88L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3732L, 52L)}));
            case 16:
                return new bp8("string:field_cannot_be_empty", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5867L, 93L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3807L, 65L)}));
            case 17:
                return new bp8("string:field_is_not_true", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 5961L, 81L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3873L, 53L)}));
            case 18:
                return new bp8("string:all", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1634L, 19L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 931L, 15L)}));
            case 19:
                return new bp8("string:file", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6186L, 24L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4014L, 20L)}));
            case 20:
                return new bp8("string:file_save_error", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6043L, 87L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3927L, 51L)}));
            case 21:
                return new bp8("string:authenticator_blocked_title", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 2291L, 123L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1325L, 91L)}));
            case 22:
                return new bp8("string:file_saved", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6131L, 54L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3979L, 34L)}));
            case 23:
                return new bp8("string:filter", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6398L, 30L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4146L, 22L)}));
            case 24:
                return new bp8("string:filter_hide_blocked", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6211L, 75L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4035L, 39L)}));
            case 25:
                return new bp8("string:filter_hide_empty", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6287L, 49L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4075L, 37L)}));
            case 26:
                return new bp8("string:filter_hide_read", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6337L, 60L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4113L, 32L)}));
            case 27:
                return new bp8("string:foreign_cards", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6429L, 65L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4169L, 41L)}));
            case 28:
                return new bp8("string:forgot_password", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6495L, 59L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4211L, 47L)}));
            // Catches every index outside 0 to 28, including negative ones. For example,
            // StringResourceFactory(29) and StringResourceFactory(-1) both produce
            // "string:function_development".
            default:
                return new bp8("string:function_development", yo.J0(new cq7[]{new cq7(x65.v("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 6555L, 60L), new cq7(jw2.X, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 4259L, 52L)}));
        }
    }
}
