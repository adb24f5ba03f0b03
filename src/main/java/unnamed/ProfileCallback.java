package unnamed;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import kotlin.Unit;

/** A profile menu entry: opens page kind (0-6) of the profile tab. */
public final class ProfileCallback implements oh3 {
    private static final Object[] PAGES = {ProfileEventRefresh.INSTANCE, ProfileEventOpen.INSTANCE, ProfileEventX.INSTANCE,
            ProfileEventY.INSTANCE, ProfileEventZ.INSTANCE, ProfileEventW.INSTANCE, ProfileEventV.INSTANCE};
    public final ProfileComponent profile;
    public final int kind;

    public ProfileCallback(ProfileComponent profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StackNavigatorExtKt.pushNew(profile.backHandler, PAGES[kind], pushed -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
