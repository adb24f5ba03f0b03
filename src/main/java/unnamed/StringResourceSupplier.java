/*
 * Builds a new string resource description on each invoke, chosen by an integer fixed at
 * construction. Each result pairs a key with a two-element list of TaskRef entries. The first
 * entry is tagged with a set holding "ru" and points into the values-ru strings file; the second
 * is tagged ResourceRoot.DEFAULT and points into the values strings file, and each carries its own
 * two numbers. Ids 0 to 28 pick named keys, and every other id falls through to the apply key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource selected by the case id, with its Russian and default entries.
public final class StringResourceSupplier implements Function0 {
    /**
     * Set once in the constructor and read only by invoke, so a given supplier always picks the
     * same branch.
     */
    public final int $caseId;

    /**
     * Accepts any int with no range check; values outside 0 to 28 are not rejected here and end up
     * in the default branch of invoke.
     */
    public StringResourceSupplier(int i) {
        this.$caseId = i;
    }

    /**
     * Function0 gives invoke no arguments and an Object return type, so callers must cast the
     * result to use it as a ComposeStringResource.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new ComposeStringResource and a new list are built on every call with nothing cached,
        // so calling invoke twice gives two separate objects for the same key.
        switch (this.$caseId) {
            case 0:
                // Each branch has this shape: the key, then the "ru"-tagged entry first and the
                // DEFAULT entry second. Here action_continue uses 1402 and 51 in values-ru, and
                // 771 and 35 in values.
                return new ComposeStringResource("string:action_continue", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1402L, 51L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 771L, 35L)}));
            case 1:
                // The ru pair 3543/69 and the default pair 2245/41 are written out separately and
                // neither is computed from the other, so a change to one file's numbers does not
                // carry over to the other.
                return new ComposeStringResource("string:connect_error", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3543L, 69L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2245L, 41L)}));
            case 2:
                return new ComposeStringResource("string:connect_telegram", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3613L, 76L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2287L, 48L)}));
            case 3:
                // connection_of_services: ru 3690/82 against default 2336/62; the two locales'
                // second numbers differ here, as in most branches.
                return new ComposeStringResource("string:connection_of_services", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3690L, 82L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2336L, 62L)}));
            case 4:
                // copy: ru first number 3855 is higher than case 5's 3773, so the numbers do not
                // rise with the case id.
                return new ComposeStringResource("string:copy", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3855L, 40L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2449L, 20L)}));
            case 5:
                return new ComposeStringResource("string:copy_about_device", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3773L, 81L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2399L, 49L)}));
            case 6:
                return new ComposeStringResource("string:date", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4054L, 24L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2616L, 20L)}));
            case 7:
                // Case ids do not follow key order. Case 7 is appVersion, placed between the date
                // key at case 6 and the datetime keys at 8 to 10, so callers must pass the exact
                // id rather than a position in a sorted key list.
                return new ComposeStringResource("string:appVersion", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1819L, 70L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1041L, 42L)}));
            case 8:
                // datetime_other_day_at has 45 as its second number in both entries, while
                // datetime_today_at below has 57 against 45, so equal values across the two
                // locales happen but are not a rule.
                return new ComposeStringResource("string:datetime_other_day_at", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3896L, 45L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2470L, 45L)}));
            case 9:
                return new ComposeStringResource("string:datetime_today_at", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 3942L, 57L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2516L, 45L)}));
            case 10:
                // datetime_yesterday_at again uses 53 in both entries, with first numbers 4000 and
                // 2562.
                return new ComposeStringResource("string:datetime_yesterday_at", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4000L, 53L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2562L, 53L)}));
            case 11:
                // Cases 11, 13 to 17 and 19 hold the seven day-name keys. The run is broken by
                // activated at 12 and app_info at 18, so day ids are not contiguous.
                return new ComposeStringResource("string:day_friday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4079L, 26L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2637L, 22L)}));
            case 12:
                // activated: ru 1454/57, default 807/37; it sits among the day names only by id.
                return new ComposeStringResource("string:activated", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1454L, 57L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 807L, 37L)}));
            case 13:
                return new ComposeStringResource("string:day_monday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4106L, 26L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2660L, 22L)}));
            case 14:
                return new ComposeStringResource("string:day_saturday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4133L, 28L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2683L, 24L)}));
            case 15:
                return new ComposeStringResource("string:day_sunday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4162L, 26L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2708L, 22L)}));
            case 16:
                return new ComposeStringResource("string:day_thursday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4189L, 28L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2731L, 24L)}));
            case 17:
                return new ComposeStringResource("string:day_tuesday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4218L, 27L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2756L, 23L)}));
            case 18:
                // app_info: ru 1890/44, default 1084/28.
                return new ComposeStringResource("string:app_info", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1890L, 44L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1084L, 28L)}));
            case 19:
                return new ComposeStringResource("string:day_wednesday", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4246L, 29L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2780L, 25L)}));
            case 20:
                return new ComposeStringResource("string:delete", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4276L, 34L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2806L, 22L)}));
            case 21:
                return new ComposeStringResource("string:device", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4311L, 42L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2829L, 22L)}));
            case 22:
                // does_not_support_auto_payments has the largest second numbers in the switch, 110
                // for ru and 78 for default.
                return new ComposeStringResource("string:does_not_support_auto_payments", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4354L, 110L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2852L, 78L)}));
            case 23:
                return new ComposeStringResource("string:download_completed", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4465L, 74L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2931L, 50L)}));
            case 24:
                // active_before at case 24 is another out-of-order key among the download keys of
                // cases 23 and 25 to 28.
                return new ComposeStringResource("string:active_before", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1512L, 53L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 845L, 45L)}));
            case 25:
                return new ComposeStringResource("string:download_failed", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4540L, 71L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 2982L, 47L)}));
            case 26:
                return new ComposeStringResource("string:download_paused", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4612L, 91L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3030L, 55L)}));
            case 27:
                // downloaded: ru 4704/42, default 3086/34.
                return new ComposeStringResource("string:downloaded", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4704L, 42L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3086L, 34L)}));
            case 28:
                // Case 28 is the highest explicit id; 29 and above go to the default branch.
                return new ComposeStringResource("string:downloading", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 4747L, 51L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 3121L, 35L)}));
            // The default branch catches every id other than 0 to 28, including negative values. A
            // mistyped or out-of-range id therefore returns the apply resource without throwing.
            default:
                // apply is reachable only through this default branch. A new key needs its own
                // numbered case above, or its id will return this resource.
                return new ComposeStringResource("string:apply", ArrayUtils.asList(new TaskRef[]{new TaskRef(ResourceUtils.setOf("ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 1935L, 37L), new TaskRef(ResourceRoot.DEFAULT, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 1113L, 21L)}));
        }
    }
}
