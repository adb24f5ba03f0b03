// Stand-in for the login screen's OAuth callback (kind 2): opens the OAuth page for the given URL in the auth flow.
package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

public final class NavigateCallback implements Action2 {
    public final int kind;
    public final RouteFactory flow;

    public NavigateCallback(int kind, RouteFactory flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object url) {
        StackNavigatorExtKt.pushNew(flow.stack, new OauthConfig((String) url), pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
