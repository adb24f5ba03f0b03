package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.AuthService
import unnamed.CoroutineScopeHolder
import unnamed.ExpiredCodeError
import unnamed.LinkAuthenticatorComponent
import unnamed.LinkAuthenticatorState
import unnamed.LinkAuthenticatorStoreFactory
import unnamed.StoreCreator

/** Job J12: the signed-in user types another device's code; the server approves that device, an expired code is refused. */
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
        launch(launcherIntent())
        val codes = server.store().deviceCodes
        codes["TV1234"] = Store.DeviceCode("TV1234", Store.now() + 60_000L)
        codes["OLD999"] = Store.DeviceCode("OLD999", Store.now() - 1_000L)
        // No screen in the tree builds the component; it is made as its store factory says, on the app's API holder.
        val component = LinkAuthenticatorComponent(LinkAuthenticatorStoreFactory(StoreCreator(),
            AuthService(inject(CoroutineScopeHolder::class.java).apiClient), "alice"))

        assertEquals(LinkAuthenticatorState(false, true, null), enter(component, "TV1234"))
        assertEquals(server.store().userByLogin("alice")!!.id, codes["TV1234"]!!.userId)

        assertEquals(LinkAuthenticatorState(false, false, ExpiredCodeError.INSTANCE), enter(component, "OLD999"))
        assertNull(codes["OLD999"]!!.userId)
    }
}
