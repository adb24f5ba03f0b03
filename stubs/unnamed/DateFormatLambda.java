// kotlinx-datetime format builders of the chat screens (merged lambda, by kind): 1 is a message's time of day, HH:mm.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class DateFormatLambda implements Function1<DateTimeFormatBuilder.WithDateTime, kotlin.Unit> {
    public final int kind;

    public DateFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(DateTimeFormatBuilder.WithDateTime builder) {
        builder.hour(Padding.ZERO);
        builder.chars(":");
        builder.minute(Padding.ZERO);
        return kotlin.Unit.INSTANCE;
    }
}
