package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer as RuntimeComposer

/**
 * The profile tab's device-approval page (ProfileStoreV; nothing else draws it): the other
 * device's code field, the continue button handing the code to the LinkAuthenticatorComponent's store (activate), and the
 * state: "activated", or the refused code's error (ExpiredCodeError / WrongCodeError / NoUserError, by its backend key).
 */
object LinkAuthenticatorScreen {
    private val CODE = ResourceWrapper(StringResourceProvider2(11)) // qr_code
    private val CONTINUE = ResourceWrapper(StringResourceSupplier(0)) // action_continue

    private class Page(val component: LinkAuthenticatorComponent) : Observer, RememberObserver {
        val state: MutableState<Any?> = mutableStateOf(component.state)
        val code: MutableState<String> = mutableStateOf("")
        private val subscription = component.observeState(this)
        override fun onNext(value: Any?) { state.value = value }
        override fun onComplete() {}
        override fun onRemembered() {}
        override fun onForgotten() = subscription.dispose()
        override fun onAbandoned() = subscription.dispose()
    }

    @JvmStatic
    fun content(page: ProfileStoreV, composer: Any) {
        val c = composer as RuntimeComposer
        val p = (c.rememberedValue() as? Page)?.takeIf { it.component === page.linkAuthenticator }
            ?: Page(page.linkAuthenticator).also { c.updateRememberedValue(it) }
        val state = p.state.value as LinkAuthenticatorState
        Material.node(c, "Column", null, null, { nc: Any?, _: Any? ->
            Material.textField(nc, "TextField", p.code.value, { v: String -> p.code.value = v }, null, !state.loading,
                ComposeHelper.stringResource(CODE.value, nc, 0), null, state.error != null)
            Material.button(nc, "Button", { page.linkAuthenticator.store.accept(p.code.value) }, null,
                !state.loading && p.code.value.isNotEmpty(),
                { bc: Any?, _: Any? -> Material.text(bc, ComposeHelper.stringResource(CONTINUE.value, bc, 0), null) })
            if (state.activated) Material.text(nc, ComposeHelper.stringResource(ColorThemes.resource5.value, nc, 0), null) // activated
            state.error?.let { Material.text(nc, it.message, null) }
        }, null)
    }
}
