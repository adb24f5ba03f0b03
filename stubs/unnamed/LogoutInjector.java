// Stand-in for Koin's `by inject()` initializer of MainActivity's forced logout: the account store to clear.
package unnamed;

import com.zenvotix.sasflix.MainActivity;
import kotlin.jvm.functions.Function0;

public final class LogoutInjector implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public LogoutInjector(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getKoin().get(AccountHolder.class, null, null);
    }
}
