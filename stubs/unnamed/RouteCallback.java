// Stand-in for the auth flow's screen callbacks: 0 opens registration and 1 password reset (from login),
// 2 and 4 go back, 3 (registered, so signed in) leaves the flow, 5 (reset requested) returns to login.
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

public final class RouteCallback implements oh3 {
    public final RouteFactory flow;
    public final int kind;

    public RouteCallback(RouteFactory flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                StackNavigatorExtKt.pushNew(flow.stack, RouteKeyAuth.INSTANCE, pushed -> Unit.INSTANCE);
                break;
            case 1:
                StackNavigatorExtKt.pushNew(flow.stack, RouteKeyDetail.INSTANCE, pushed -> Unit.INSTANCE);
                break;
            case 3:
                ((kotlin.jvm.functions.Function0<?>) (Object) flow.context).invoke();
                break;
            default:
                StackNavigatorExtKt.pop(flow.stack, popped -> Unit.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
