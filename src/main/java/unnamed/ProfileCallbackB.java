package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

/** A profile page's way on (kind 1): opens the page that takes a parameter (ProfileEventU), or the T page without one. */
public final class ProfileCallbackB implements oh3, Action2 {
    public final ProfileComponent profile;
    public final int kind;

    public ProfileCallbackB(ProfileComponent profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StackNavigatorExtKt.pushNew(profile.backHandler, ProfileEventT.INSTANCE, pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object param) {
        StackNavigatorExtKt.pushNew(profile.backHandler, new ProfileEventU(param), pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
