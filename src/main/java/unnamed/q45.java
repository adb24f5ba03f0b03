package unnamed;

import java.util.ArrayList;

/** pluralStringResource's loader: for an environment (up7), the quantity's text with the arguments put in. */
public final class q45 implements ei3 {
    final lw6 resource;
    final int quantity;
    final ArrayList<String> args;
    final Object reader;

    public q45(lw6 resource, int quantity, ArrayList<String> args, Object reader, Object completion) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object environment, Object continuation) {
        return AppUtils.getPluralString(resource, quantity, args, (w72) reader, (up7) environment,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
