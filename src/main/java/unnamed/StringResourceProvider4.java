/*
 * Produces one string-resource descriptor, selected by an integer kind fixed at construction;
 * invoke() returns a newly built ComposeStringResource on each call. Every descriptor pairs a key
 * with two file references. The first points into the values-ru strings file and is tagged with a
 * qualifier set. The second points into the default values strings file and is tagged with
 * DefaultQualifiers.EMPTY. Each reference carries two numbers. The kind is the only state, so one
 * instance always yields the same key.
 */
package unnamed;

public final class StringResourceProvider4 implements Producer {
    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected; invoke maps them to its
     * default branch.
     */
    public final int kind;

    public StringResourceProvider4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 each have their own case. Every other value, including negatives and
        // kind 29, falls to the default branch.
        switch (this.kind) {
            case 0:
                // No result is cached: each call constructs a new resource. Like every case, it
                // lists the qualifier-set reference first and the default-qualifier reference
                // second.
                return new ComposeStringResource("string:unread_messages", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15304L, 83L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10304L, 43L)}));
            case 1:
                // The cases differ only in the key and the four numbers. Both file paths repeat
                // unchanged in every branch, so moving or renaming a file means editing all thirty
                // of them.
                return new ComposeStringResource("string:update_app", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15388L, 46L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10348L, 26L)}));
            case 2:
                return new ComposeStringResource("string:update_available", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15516L, 76L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10440L, 48L)}));
            case 3:
                // Worked example: new StringResourceProvider4(3).invoke() returns the
                // update_available_version key. Its values-ru reference carries 15435 and 80, and
                // its default reference carries 10375 and 64.
                return new ComposeStringResource("string:update_available_version", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15435L, 80L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10375L, 64L)}));
            case 4:
                return new ComposeStringResource("string:update_check", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15819L, 72L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10639L, 44L)}));
            // Kind 5 breaks the run of update keys. The numbering is positional, not alphabetical,
            // so every caller's kind must match this switch rather than the key name.
            case 5:
                return new ComposeStringResource("string:subscription", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 14118L, 44L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9530L, 36L)}));
            case 6:
                return new ComposeStringResource("string:update_check_again", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15593L, 70L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10489L, 42L)}));
            case 7:
                return new ComposeStringResource("string:update_check_error", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15664L, 74L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10532L, 50L)}));
            // Kind 8 is another non-update key, placed between update_check_error and
            // update_checking. Renumbering any case silently changes what every caller passing
            // that kind receives.
            case 8:
                return new ComposeStringResource("string:storage_device_percent", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13259L, 66L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8927L, 50L)}));
            case 9:
                return new ComposeStringResource("string:update_checking", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15739L, 79L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10583L, 55L)}));
            case 10:
                return new ComposeStringResource("string:update_current_version", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15892L, 74L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10684L, 58L)}));
            case 11:
                return new ComposeStringResource("string:update_download", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16026L, 75L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10798L, 51L)}));
            case 12:
                return new ComposeStringResource("string:update_downloading", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15967L, 58L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10743L, 54L)}));
            case 13:
                return new ComposeStringResource("string:update_error", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16102L, 44L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10850L, 36L)}));
            case 14:
                return new ComposeStringResource("string:update_install", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16201L, 50L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10933L, 34L)}));
            case 15:
                return new ComposeStringResource("string:update_installing", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16147L, 53L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10887L, 45L)}));
            // Kind 16 is the second subscription key, out of order with kind 5. Keep the numbers
            // stable when inserting new keys.
            case 16:
                return new ComposeStringResource("string:subscription_period", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13806L, 67L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9302L, 55L)}));
            case 17:
                return new ComposeStringResource("string:update_later", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16252L, 36L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10968L, 28L)}));
            case 18:
                return new ComposeStringResource("string:update_notification_channel", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16289L, 91L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10997L, 51L)}));
            case 19:
                return new ComposeStringResource("string:update_notification_downloaded", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16381L, 90L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11049L, 62L)}));
            // Kind 20 pairs with kind 8, and both storage keys sit inside the update range.
            case 20:
                return new ComposeStringResource("string:storage_device_usage", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13326L, 120L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8978L, 76L)}));
            case 21:
                return new ComposeStringResource("string:update_notification_downloading", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16472L, 67L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11112L, 59L)}));
            case 22:
                return new ComposeStringResource("string:update_notification_error", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16540L, 77L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11172L, 49L)}));
            case 23:
                return new ComposeStringResource("string:update_notification_tap_install", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16618L, 95L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11222L, 59L)}));
            case 24:
                return new ComposeStringResource("string:update_notification_title", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16714L, 73L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11282L, 53L)}));
            case 25:
                return new ComposeStringResource("string:update_now", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16788L, 42L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11336L, 26L)}));
            case 26:
                return new ComposeStringResource("string:update_permission_required", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16831L, 122L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11363L, 70L)}));
            // Kind 27 is the third subscription key. Its numbers follow the same two-reference
            // pattern as the other cases.
            case 27:
                return new ComposeStringResource("string:subscription_required", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 14020L, 97L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9460L, 69L)}));
            case 28:
                return new ComposeStringResource("string:update_repeat", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 16954L, 45L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11434L, 29L)}));
            // Covers kind 29 and every out-of-range value, so an unexpected kind quietly returns
            // the update_retry resource instead of failing. Adding a case 29 would change what
            // kind 29 callers receive.
            default:
                return new ComposeStringResource("string:update_retry", ArrayHelpers.toCollection(new TaskRef[]{new TaskRef(QualifierSets.setOf(""), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 17000L, 68L), new TaskRef(DefaultQualifiers.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 11464L, 40L)}));
        }
    }
}
