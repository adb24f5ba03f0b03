package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The profile tab's edit page (ProfileLoader; nothing else draws it): back, the profile_editing
 * title, the name, login and password fields (the registration form's labels) with their errors below, and save.
 */
object ProfileEditScreen {
    private val TITLE = ResourceWrapper(StringResourceProvider2(8)) // profile_editing
    private val SAVE = ResourceWrapper(StringResourceProvider2(29)) // save

    @JvmStatic
    fun content(page: ProfileLoader, composer: Any) {
        val c = composer as RuntimeComposer
        val s = StateHelper.collectAsState<State<ProfileLoader.EditState>>(page.state, c).value
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            backButton(nc, page.back)
            Material.text(nc, ComposeHelper.stringResource(TITLE.value, nc, 0), null)
            Material.outlinedTextField(s.name, { v: String -> page.accept(UpdateName(v)) }, null, false,
                ComposeHelper.stringResource(ScreenTitle.nameLabel.value, nc, 0),
                if (s.nameEmpty) ComposeHelper.stringResource(StringResources.emptyInputMessage.value, nc, 0) else null, s.nameEmpty,
                null, null, null, null, 0, 1, 0L, null, nc, 0, 0, 0)
            Material.outlinedTextField(s.login, { v: String -> page.accept(LoginUpdate(v)) }, null, false,
                ComposeHelper.stringResource(ScreenTitle.loginLabel.value, nc, 0), s.loginError?.let { ComposeHelpers.errorMessage(it, nc) },
                s.loginError != null, null, null, null, null, 0, 1, 0L, null, nc, 0, 0, 0)
            Material.outlinedTextField(s.password, { v: String -> page.accept(UpdatePassword(v)) }, null, false,
                ComposeHelper.stringResource(ScreenTitle.passwordLabel.value, nc, 0), s.passwordError?.message?.text,
                s.passwordError != null, PasswordTransformation(), null, null, null, 0, 1, 0L, null, nc, 0, 0, 0)
            Material.button(nc, "Button", { page.save() }, null, !s.saving,
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(SAVE.value, bc, 0), null) })
        }, null)
    }
}
