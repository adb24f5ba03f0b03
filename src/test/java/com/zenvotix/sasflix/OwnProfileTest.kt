package com.zenvotix.sasflix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ColorThemes
import unnamed.ScreenNode
import unnamed.StringResourceProvider2
import unnamed.StringResourceSupplier
import unnamed.StateViewModel
import unnamed.User

/**
 * Job J31: the signed-in app loads the user's own profile (GET user) into the account state; the Profile tab shows it
 * with the menu entries; its logout button clears it and returns to the login screen. Its edit_profile page changes the
 * name and login on the server (the menu then shows them), and shows the server's refusal of a taken login.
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

    @Test
    fun editProfileChangesNameAndLoginAndShowsATakenLogin() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val account = inject(StateViewModel::class.java)
        idleWhile { account.stateFlow.value.summary == null }
        val host = host(activity)
        tap(host.root, "Profile")
        tap(host.root, text(ColorThemes.resource60)) // edit_profile

        // A taken login is refused: the server's key shows under the login field, nothing changes.
        assertEquals(host.dump(), listOf("Alice Demo", "alice", ""), fields(host.root).map { it.semantics()["value"] })
        fields(host.root)[1].input("bob")
        idle()
        tap(host.root, text(StringResourceProvider2(29))) // save
        idleWhile { fields(host.root).getOrNull(1)?.semantics()?.get("error") == null }
        assertEquals(host.dump(), "errors.user.username_exists", fields(host.root)[1].semantics()["error"])
        assertEquals("alice", server.store().userByLogin("alice")?.username)

        fields(host.root)[0].input("Alice Editor")
        fields(host.root)[1].input("alice2")
        idle()
        tap(host.root, text(StringResourceProvider2(29)))
        idleWhile { host.root.find("alice2") == null || fields(host.root).isNotEmpty() }
        val alice = server.store().userByLogin("alice2")!!
        assertEquals("Alice Editor", alice.fullname)
        // Back on the profile menu, which shows the new name and login.
        assertTrue(host.dump(), fields(host.root).isEmpty())
        assertNotNull(host.dump(), host.root.find("Alice Editor"))
        assertNotNull(host.dump(), host.root.find("alice2"))
    }

    private fun fields(node: ScreenNode): List<ScreenNode> =
        (if (node.kind == "TextField") listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
