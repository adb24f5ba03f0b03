package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StringResourceProvider2
import unnamed.StringResourceSupplier
import unnamed.StateViewModel
import unnamed.User

/**
 * Job J31: the signed-in app loads the user's own profile (GET user) into the account state; the Profile tab shows it
 * with the menu entries; its logout button clears it and returns to the login screen.
 * (Editing name, login or password is not tested: no profile-update request is in the tree.)
 */
@RunWith(RobolectricTestRunner::class)
class OwnProfileTest : AppHarness() {
    @Test
    fun signedInUsersProfileIsLoadedAndSignOutClearsIt() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val account = inject(StateViewModel::class.java)
        idleWhile { account.stateFlow.value.summary == null }

        val user = (account.stateFlow.value.summary as Result<*>).getOrThrow() as User
        val alice = server.store().userByLogin("alice")!!
        assertEquals(alice.id, user.id)
        assertEquals("alice", user.username)
        assertEquals(alice.fullname, user.displayName)

        // On screen: the Profile tab's menu shows the user and its entries; its logout button signs out.
        val host = host(activity)
        tap(host.root, "Profile")
        assertNotNull(host.dump(), host.root.find(alice.fullname))
        assertNotNull(host.dump(), host.root.find(text(StringResourceSupplier(3)))) // connection_of_services
        tap(host.root, text(StringResourceProvider2(16))) // logout
        idleWhile { account.stateFlow.value.summary != null }
        assertNull(account.stateFlow.value.summary)
        // The app leaves the main tabs for the login screen.
        idleWhile { !screen(activity).contains("password=true") }
        val shown = screen(activity)
        assertTrue(shown, shown.contains("password=true") && !shown.contains("NavigationBar"))
    }
}
