// The sticky date header over the chat list: its date, offset, the fraction it is pushed out by, and the item it
// belongs to.
package unnamed;

import kotlinx.datetime.LocalDate;

public class DateHeaderInfo {
    public final LocalDate date;
    public final float offset;
    public final float fraction;
    public final int anchorIndex;

    public DateHeaderInfo(LocalDate date, float offset, float fraction, int anchorIndex) {
        this.date = date;
        this.offset = offset;
        this.fraction = fraction;
        this.anchorIndex = anchorIndex;
    }
}
