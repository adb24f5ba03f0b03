package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.AuthError
import unnamed.ColorThemes
import unnamed.ComposeHelper
import unnamed.ExpiredCodeError
import unnamed.ScreenNode
import unnamed.StringResourceProvider2
import unnamed.StringResourceSupplier

/** Job J12: from the profile tab the signed-in user types another device's code on the device-approval page; the server approves that device, an expired code is refused with its error. */
@RunWith(RobolectricTestRunner::class)
class LinkAuthenticatorTest : AppHarness() {
    @Test
    fun codeApprovesTheDeviceAndAnExpiredCodeIsRefused() {
        signInAs("alice")
        val codes = server.store().deviceCodes
        codes["TV1234"] = Store.DeviceCode("TV1234", Store.now() + 60_000L)
        codes["OLD999"] = Store.DeviceCode("OLD999", Store.now() - 1_000L)
        val activity = launch(launcherIntent()).get()
        val host = host(activity)
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider2(11))) // qr_code: the menu's device-approval entry
        val activated = ComposeHelper.stringResource(ColorThemes.resource5.value, null, 0)

        enter(host.root, "TV1234")
        idleWhile { host.root.find(activated) == null }
        assertNotNull(host.dump(), host.root.find(activated))
        assertEquals(server.store().userByLogin("alice")!!.id, codes["TV1234"]!!.userId)

        enter(host.root, "OLD999")
        idleWhile { host.root.find(ExpiredCodeError.INSTANCE.message) == null }
        assertNotNull(host.dump(), host.root.find(ExpiredCodeError.INSTANCE.message))
        assertNull(host.dump(), host.root.find(activated))
        assertNull(codes["OLD999"]!!.userId)

        // Once the server has ended the session, a valid code is refused as Unauthorized (401 → AuthError) and the device stays unapproved.
        codes["TV5678"] = Store.DeviceCode("TV5678", Store.now() + 60_000L)
        server.store().tokens.clear()
        enter(host.root, "TV5678")
        idleWhile { host.root.find(AuthError.INSTANCE.message) == null }
        assertNotNull(host.dump(), host.root.find(AuthError.INSTANCE.message))
        assertNull(codes["TV5678"]!!.userId)
    }

    private fun enter(root: ScreenNode, code: String) {
        field(root)!!.input(code)
        idle()
        tap(root, ComposeHelper.stringResource(StringResourceSupplier(0).invoke(), null, 0)) // action_continue
    }
}
