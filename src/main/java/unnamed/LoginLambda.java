package unnamed;

import kotlin.Unit;

// Registration screen lambdas: with only the logic, the top bar's back button; with flags, the restart of
// Banner.LoginFormContent (kind 2) or Banner.LoginForm (kind 0).
public final class LoginLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LoginLogic logic;
    final int changed;
    final int kind;

    public LoginLambda(LoginLogic logic) {
        this(logic, 0, -1);
    }

    public LoginLambda(LoginLogic logic, int changed, int kind) {
        this.logic = logic;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) Banner.LoginFormContent(logic, (Composer) composer, changed | 1);
        else if (kind == 0) Banner.LoginForm(logic, (Composer) composer, changed | 1);
        else Material.node(composer, "IconButton", null, Material.props("onClick", logic.onBack, "contentDescription", "back"), null, null);
        return Unit.INSTANCE;
    }
}
