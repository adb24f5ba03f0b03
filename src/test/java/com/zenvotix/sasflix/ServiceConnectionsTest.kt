package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AuthError
import unnamed.ConnectionsState
import unnamed.CoroutineGateway
import unnamed.ResourceStringProvider
import unnamed.ScreenNode
import unnamed.StringResourceProvider2
import unnamed.StringResourceProvider3
import unnamed.StringResourceSupplier

/**
 * Job J32: the profile repository lists the user's Telegram and VK connections and revokes Telegram on the server;
 * Profile → connections shows both as switches, and switching Telegram off revokes it there and on screen; VK's
 * revoke button revokes VK.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceConnectionsTest : AppHarness() {
    @Test
    fun connectionsAreListedAndTelegramIsRevoked() {
        val alice = server.store().userByLogin("alice")!!
        alice.telegramId = 1001L
        alice.vkontakteId = 2002L
        signInAs("alice")
        launch(launcherIntent())
        val profile = inject(CoroutineGateway::class.java)

        // ProfileSyncContinuation case 0 (GET user/connections), case 2 (DELETE user/connections/telegram).
        assertEquals(ConnectionsState(true, true), runBlocking { profile.fetchCount() }.getOrThrow())
        assertTrue(runBlocking { profile.fetchDetails() }.isSuccess)
        assertNull(alice.telegramId)
        assertEquals(2002L, alice.vkontakteId)
        assertEquals(ConnectionsState(false, true), runBlocking { profile.fetchCount() }.getOrThrow())
    }

    @Test
    fun signedOutListingIsAnAuthError() {
        launch(launcherIntent())
        assertEquals(AuthError, runBlocking { inject(CoroutineGateway::class.java).fetchCount() }.exceptionOrNull())
    }

    @Test
    fun connectionsPageShowsSwitchesAndTurningTelegramOffRevokesIt() {
        val alice = server.store().userByLogin("alice")!!
        alice.telegramId = 1001L
        alice.vkontakteId = 2002L
        signInAs("alice")
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceSupplier(3))) // connection_of_services
        val telegram = text(StringResourceProvider3(28))
        val vk = text(ResourceStringProvider(7))
        idleWhile { host.root.find(telegram) == null }
        assertEquals(host.dump(), true, switchOf(host.root, telegram)?.props?.get("checked"))
        assertEquals(true, switchOf(host.root, vk)?.props?.get("checked"))

        switchOf(host.root, telegram)!!.click()
        idleWhile { switchOf(host.root, telegram)?.props?.get("checked") != false }
        assertNull(alice.telegramId)
        assertEquals(2002L, alice.vkontakteId)
        assertEquals(host.dump(), false, switchOf(host.root, telegram)?.props?.get("checked"))
        assertEquals(true, switchOf(host.root, vk)?.props?.get("checked"))

        // VK's revoke button (ProfileSyncContinuation case 3: DELETE user/connections/vkontakte) revokes VK; the row
        // then offers no revoke button.
        val revoke = text(StringResourceProvider2(27))
        rowOf(host.root, vk)!!.children.first { it.kind == "TextButton" }.click()
        idleWhile { switchOf(host.root, vk)?.props?.get("checked") != false }
        assertNull(alice.vkontakteId)
        assertEquals(host.dump(), false, switchOf(host.root, vk)?.props?.get("checked"))
        assertNull(host.dump(), rowOf(host.root, vk)!!.find(revoke))
    }

    /** The row that names the service, and its switch. */
    private fun rowOf(node: ScreenNode, service: String): ScreenNode? =
        if (node.kind == "Row" && node.children.any { it.text() == service }) node
        else node.children.firstNotNullOfOrNull { rowOf(it, service) }

    private fun switchOf(node: ScreenNode, service: String) = rowOf(node, service)?.children?.firstOrNull { it.kind == "Switch" }
}
