/*
 * No-argument callback that captures a scope owner, an email, a password, an invite code and a
 * referrer. Each invoke starts an AppUpdateCoroutine with those values in the owner's scope and
 * returns Unit at once, without waiting for the coroutine to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AsyncLaunchAction implements Function0 {
    public final ScopeOwner scope;
    public final String email;
    public final String password;
    public final String inviteCode;
    public final String referrer;

    public AsyncLaunchAction(ScopeOwner scope, String email, String password, String inviteCode, String referrer) {
        this.scope = scope;
        this.email = email;
        this.password = password;
        this.inviteCode = inviteCode;
        this.referrer = referrer;
    }

    @Override
    public final Object invoke() {
        ScopeOwner scope = this.scope;
        // Throws NullPointerException on a null scope before anything is launched.
        scope.getClass();
        // The captured strings go to the coroutine exactly as stored, and each invoke launches a
        // new coroutine.
        CoroutineLauncher2.launch$default(BorderFactory.scopeOf(scope), null, null, new AppUpdateCoroutine(scope, this.email, this.password, this.inviteCode, this.referrer, null), 3);
        return Unit.INSTANCE;
    }
}
