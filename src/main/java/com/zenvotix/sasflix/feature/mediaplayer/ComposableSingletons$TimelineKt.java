package com.zenvotix.sasflix.feature.mediaplayer;

import kotlin.Unit;
import unnamed.TimelineScope;

// The Timeline file's composable lambda "timelineSample" as Java callers name it: the timeline drawn with the
// sample chapter marks (half played, three quarters loaded of a minute, paused), as the file's preview shows it.
public final class ComposableSingletons$TimelineKt {
    private ComposableSingletons$TimelineKt() {
    }

    public static Object timelineSample(TimelineScope scope, androidx.compose.runtime.Composer composer, Integer changed) {
        // 0x1e0: modifier and the three seek callbacks keep their defaults.
        TimelineKt.Timeline(30000L, 45000L, 60000L, FormattingKt.getTimelineSample(), false, null, null, null, null,
                composer, 0, 0x1e0);
        return Unit.INSTANCE;
    }
}
