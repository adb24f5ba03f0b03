package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatHelpersKt.UserProfileScreen: composes it again with the same arguments and defaults. */
public final class ProfileScreenRecompose implements Function2<Object, Object, Unit> {
    final UserProfileViewModel viewModel;
    final SharedTransitionHost host;
    final VisibilityScope scope;
    final String keyPrefix;
    final int changed, defaults;

    public ProfileScreenRecompose(UserProfileViewModel viewModel, SharedTransitionHost host, VisibilityScope scope, String keyPrefix, int changed, int defaults) {
        this.viewModel = viewModel;
        this.host = host;
        this.scope = scope;
        this.keyPrefix = keyPrefix;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        ChatHelpersKt.UserProfileScreen(viewModel, host, scope, keyPrefix, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
