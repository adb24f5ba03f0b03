/*
 * Supplies one string resource chosen by a fixed index. Each resource is a ComposeStringResource
 * made of a key and a read-only list of two TaskRef entries. The first entry is tagged with a set
 * holding "ru" and points into the values-ru strings file. The second is tagged with
 * ResourceRoot.EMPTY and points into the default values file. Each invoke call switches on the
 * index and builds a new resource object. Indices 0 to 28 map to listed keys, and every other
 * value falls to the default branch.
 */
package unnamed;

/**
 * invoke takes no arguments, so the resource it returns depends only on index.
 */
public final class StringResourceProvider3 implements oh3 {
    /**
     * Selects the branch in invoke; being final, it cannot change after construction.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is only handled in invoke, where it
     * yields the try_again resource.
     */
    public StringResourceProvider3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the key names alphabetically. For example, case 1 is
        // month_dec_abbreviated, placed between save_to_device and search, and cases 10, 12, 22,
        // 23 and 25 also break the sequence. The index-to-key mapping therefore has to be kept
        // exactly as written whenever a case is added or moved.
        switch (this.index) {
            case 0:
                // Trace for index 0: the key is string:save_to_device, and the list holds the ru
                // entry with 11980 and 46 first, then the default entry with 8092 and 30. Every
                // branch repeats this two-entry shape with its own pair of integers per file.
                return new ComposeStringResource("string:save_to_device", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 11980, 46), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8092, 30)}));
            case 1:
                // The ru entry comes before the ResourceRoot.EMPTY entry in every branch, and both
                // paths name the same strings.commonMain.cvr file under different value folders.
                return new ComposeStringResource("string:month_dec_abbreviated", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8515, 37), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5587, 33)}));
            case 2:
                return new ComposeStringResource("string:search", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12064, 30), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8144, 22)}));
            case 3:
                return new ComposeStringResource("string:select_chat", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12095, 51), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8167, 39)}));
            case 4:
                // Trace for index 4: string:send_count, with ru integers 12147 and 54 and default
                // integers 8207 and 34.
                return new ComposeStringResource("string:send_count", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12147, 54), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8207, 34)}));
            case 5:
                return new ComposeStringResource("string:send_notifications", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12202, 86), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8242, 50)}));
            case 6:
                return new ComposeStringResource("string:service", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12289, 31), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8293, 27)}));
            case 7:
                // Cases 7 and 8 sit next to each other, yet the first ru integer for case 8
                // (12321) is lower than that for case 7 (12713). The integers do not follow case
                // order, so each pair belongs to its key and cannot be inferred from neighbouring
                // cases.
                return new ComposeStringResource("string:session_expired", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12713, 59), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8525, 43)}));
            case 8:
                // This branch carries the largest second integers in the switch, 391 for ru and
                // 203 for the default file.
                return new ComposeStringResource("string:session_expired_msg", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12321, 391), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8321, 203)}));
            case 9:
                return new ComposeStringResource("string:settings", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12773, 40), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8569, 28)}));
            case 10:
                // Case 10 points to much lower integers (8213 and 5353) than its neighbours 9 and
                // 11, which again shows the pairs are tied to keys, not to indices.
                return new ComposeStringResource("string:media_control_seconds", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8213, 45), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5353, 41)}));
            case 11:
                return new ComposeStringResource("string:share", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12814, 41), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8598, 21)}));
            case 12:
                return new ComposeStringResource("string:month_feb", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8629, 37), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5685, 29)}));
            case 13:
                return new ComposeStringResource("string:shell", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12856, 37), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8620, 21)}));
            case 14:
                // Cases 14 to 16 differ only by the unit suffix and their integers. The first ru
                // integer rises by 24 at each step (12894, 12918, 12942), the first default
                // integer rises by 20 (8642, 8662, 8682), and the second integers stay 23 and 19.
                return new ComposeStringResource("string:size_gb", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12894, 23), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8642, 19)}));
            case 15:
                return new ComposeStringResource("string:size_kb", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12918, 23), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8662, 19)}));
            case 16:
                return new ComposeStringResource("string:size_mb", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12942, 23), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8682, 19)}));
            case 17:
                return new ComposeStringResource("string:soon", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12966, 28), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8702, 20)}));
            case 18:
                return new ComposeStringResource("string:status", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 12995, 30), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8723, 22)}));
            case 19:
                // Case 19's first ru integer, 13666, is higher than those of cases 20, 21, 24 and
                // 26 that follow it.
                return new ComposeStringResource("string:storage", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13666, 31), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 9198, 23)}));
            case 20:
                return new ComposeStringResource("string:storage_apk_updates", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13026, 59), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8746, 43)}));
            case 21:
                return new ComposeStringResource("string:storage_cache_cleared", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13086, 57), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8790, 49)}));
            case 22:
                // Case 22 uses ru 8327 and default 5439, both far below the neighbouring storage
                // cases.
                return new ComposeStringResource("string:message", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8327, 39), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5439, 27)}));
            case 23:
                return new ComposeStringResource("string:month_feb_abbreviated", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 8591, 37), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 5651, 33)}));
            case 24:
                return new ComposeStringResource("string:storage_chat_files", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13144, 54), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8840, 42)}));
            case 25:
                // Case 25's pair (15098, 57 and 10166, 29) is higher than those of the storage
                // cases around it.
                return new ComposeStringResource("string:suspended", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15098, 57), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10166, 29)}));
            case 26:
                return new ComposeStringResource("string:storage_clear_cache", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 13199, 59), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 8883, 43)}));
            case 27:
                return new ComposeStringResource("string:tags", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15208, 24), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10224, 20)}));
            case 28:
                // Case 28 is the highest explicit index, so 29 is the first value that reaches the
                // default branch.
                return new ComposeStringResource("string:telegram", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15233, 28), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10245, 28)}));
            // This branch catches every index not listed above. Index 29, 100 or -1 all produce
            // string:try_again rather than an error.
            default:
                return new ComposeStringResource("string:try_again", ArrayUtils.toReadOnlyList(new TaskRef[]{new TaskRef(ResourceUtils.setOf((Object) "ru"), "composeResources/com.zenvotix.resources.kmp.resources/values-ru/strings.commonMain.cvr", 15262, 41), new TaskRef(ResourceRoot.EMPTY, "composeResources/com.zenvotix.resources.kmp.resources/values/strings.commonMain.cvr", 10274, 29)}));
        }
    }
}
