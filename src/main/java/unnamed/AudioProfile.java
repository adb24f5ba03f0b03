/*
 * Holds an audio format with either a fixed maximum channel count or a set of channel masks from
 * which the count is derived. The static DEFAULT picks one form by platform level. From API 33 up
 * it uses format 2 with masks built from TimeUtils.toValue for 1 through 10. Below that it uses
 * format 2 with a plain count of 10. Equality and hashing cover format, count and masks together,
 * and null masks hash as 0.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.builders.SetBuilder;

public final class AudioProfile {
    public static final AudioProfile DEFAULT;
    public final int format;
    public final w74 channelMasks;
    public final int maxChannelCount;

    static {
        AudioProfile profile;
        if (Build.VERSION.SDK_INT >= 33) {
            SetBuilder builder = new SetBuilder(4);
            for (int i = 1; i <= 10; i++) {
                builder.add(TimeUtils.toValue(i));
            }
            profile = new AudioProfile(2, builder.build());
        } else {
            profile = new AudioProfile(2, 10);
        }
        DEFAULT = profile;
    }

    /**
     * Count-only form. channelMasks stays null, which equals and hashCode handle like any other
     * value.
     */
    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        this.channelMasks = null;
    }

    /**
     * Mask form, where the count is the largest number of set bits in any one mask. For example,
     * masks 0b11 and 0b111111 give 6, and an empty set leaves the count at 0.
     */
    public AudioProfile(int format, Set set) {
        int maxChannelCount = 0;
        this.format = format;
        this.channelMasks = w74.v(set);
        // The mask with the most bits set gives the channel count.
        Iterator iterator = this.channelMasks.s_2();
        while (iterator.hasNext()) {
            maxChannelCount = Math.max(maxChannelCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = maxChannelCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioProfile)) {
            return false;
        }
        AudioProfile other = (AudioProfile) o;
        return this.format == other.format && this.maxChannelCount == other.maxChannelCount && Objects.equals(this.channelMasks, other.channelMasks);
    }

    @Override
    public final int hashCode() {
        // Folds format and count with multiplier 31 before the masks hash is added. For example,
        // format 2 and count 10 give (62 + 10) * 31 = 2232.
        int i = ((this.format * 31) + this.maxChannelCount) * 31;
        w74 masks = this.channelMasks;
        return i + (masks == null ? 0 : masks.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.format;
        int maxChannelCount = this.maxChannelCount;
        w74 masks = this.channelMasks;
        StringBuilder sb = new StringBuilder();
        sb.append("AudioProfile[format=");
        sb.append(i);
        sb.append(", maxChannelCount=");
        sb.append(maxChannelCount);
        sb.append(", channelMasks=");
        sb.append(masks);
        sb.append("]");
        return sb.toString();
    }
}
