package com.zenvotix.sasflix

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.CoroutineGateway
import unnamed.Level
import unnamed.Payment
import unnamed.PaymentGateway
import unnamed.PaymentLink
import unnamed.PaymentProvider

/**
 * Job J33: the profile repository lists the levels, a new payment answers with the provider's page to open (nothing
 * marks it paid), the history shows it unconfirmed, cancel stops the subscription's renewal and renew restores it.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionPaymentTest : AppHarness() {
    @Test
    fun payOpensTheProvidersPageAndCancelAndRenewSwitchRenewal() {
        val alice = server.store().userByLogin("alice")!!
        alice.subscription = Store.Subscription(1, 1, Store.now() + 86_400_000L, true)
        signInAs("alice")
        launch(launcherIntent())
        val profile = inject(CoroutineGateway::class.java)

        // ProfileSyncContinuation case 1: GET web/levels, icon paths made URLs.
        @Suppress("UNCHECKED_CAST")
        val levels = runBlocking { profile.fetchStatus() }.getOrThrow() as List<Level>
        assertEquals(server.store().levels.map { it.title }, levels.map { it.title })
        assertTrue(levels[1].iconUrl, levels[1].iconUrl.startsWith("http") && levels[1].iconUrl.endsWith("level-${levels[1].id}.png"))

        // PaymentRequestCoroutine: POST user/payments (agree, level, period, price, service).
        val premium = levels[1]
        val link = runBlocking { profile.applySettings(true, premium.id.toInt(), 3, premium.points * 3, PaymentProvider.TBANK) }.getOrThrow()
        val recorded = server.store().payments.single()
        assertEquals(PaymentLink(recorded.link), link)
        assertEquals("tbank" to 3, recorded.service to recorded.period)
        assertFalse(recorded.confirmed)

        // PaymentsLoader: GET user/payments, newest first.
        @Suppress("UNCHECKED_CAST")
        val history = runBlocking { profile.fetchPage(1, 10) }.getOrThrow() as List<Payment>
        assertEquals(listOf(recorded.orderId to PaymentGateway.TBank), history.map { it.orderId to it.gateway })
        assertFalse(history[0].confirmed)

        // ProfileSyncContinuation case 4: POST user/subscription/cancel.
        assertTrue(runBlocking { profile.syncRecords() }.isSuccess)
        assertFalse(alice.subscription!!.autoRenew)
        // ProfileSyncContinuation case 5: POST user/subscription/renew.
        assertTrue(runBlocking { profile.fetchHistory() }.isSuccess)
        assertTrue(alice.subscription!!.autoRenew)
    }
}
