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

/** Job J32: the profile repository lists the user's Telegram and VK connections and revokes Telegram on the server. */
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
}
