package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.ExpiredCodeError
import unnamed.LinkAuthenticatorComponent
import unnamed.LinkAuthenticatorState
import unnamed.LoadingEvent
import unnamed.Profile
import unnamed.ProfileComponent
import unnamed.ProfileInit
import unnamed.ProfileV
import unnamed.VideoEventNone

/** Job J12: from the profile tab's menu the signed-in user types another device's code; the server approves that device, an expired code is refused. */
@RunWith(RobolectricTestRunner::class)
class LinkAuthenticatorTest : AppHarness() {
    private fun enter(component: LinkAuthenticatorComponent, code: String): LinkAuthenticatorState {
        component.store.accept(code)
        idleWhile { (component.state as LinkAuthenticatorState).loading }
        return component.state as LinkAuthenticatorState
    }

    @Test
    fun codeApprovesTheDeviceAndAnExpiredCodeIsRefused() {
        signInAs("alice")
        val codes = server.store().deviceCodes
        codes["TV1234"] = Store.DeviceCode("TV1234", Store.now() + 60_000L)
        codes["OLD999"] = Store.DeviceCode("OLD999", Store.now() - 1_000L)
        val main = (launch(launcherIntent()).get().rootComponent.stack.value.active.instance as LoadingEvent).component
        main.selectTab(VideoEventNone.INSTANCE)
        val profile = (main.childStack.value.active.instance as Profile).profileModuleComponent as ProfileComponent
        // The menu's last entry opens the device-approval page (its screen is not in the tree: no composable to tap).
        (profile.childStack.value.active.instance as ProfileInit).component.entries[6].invoke()
        idle()
        val component = (profile.childStack.value.active.instance as ProfileV).component.linkAuthenticator

        assertEquals(LinkAuthenticatorState(false, true, null), enter(component, "TV1234"))
        assertEquals(server.store().userByLogin("alice")!!.id, codes["TV1234"]!!.userId)

        assertEquals(LinkAuthenticatorState(false, false, ExpiredCodeError.INSTANCE), enter(component, "OLD999"))
        assertNull(codes["OLD999"]!!.userId)
    }
}
