package com.zenvotix.sasflix

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Store
import unnamed.ComposeHelper
import unnamed.CoroutineGateway
import unnamed.Level
import unnamed.Payment
import unnamed.PaymentGateway
import unnamed.PaymentLink
import unnamed.PaymentProvider
import unnamed.PluralResources
import unnamed.PluralTexts
import unnamed.ScreenNode
import unnamed.StringResourceFactory
import unnamed.StringKeys
import unnamed.StringResourceProvider4

/**
 * Job J33: the profile repository lists the levels, a new payment answers with the provider's page to open (nothing
 * marks it paid), the history shows it unconfirmed, cancel stops the subscription's renewal and renew restores it.
 * On screen: Profile → subscription lists the levels; a level's dialog takes a period and a pay service, and paying
 * opens the provider's page in the browser and records the payment unconfirmed; the payments page lists it. A payment
 * the server refuses shows its reason in the dialog.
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

    @Test
    fun choosingLevelPeriodAndServiceOnScreenOpensTheProvidersPage() {
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val host = host(activity)
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider4(5))) // subscription
        val premium = server.store().levels[1]
        idleWhile { host.root.find(premium.title) == null }

        // The level's dialog: 3 months, the foreign-cards service (CloudPayments), then pay the period's total.
        tap(host.root, premium.title)
        tap(host.root, PluralResources.get(PluralTexts.items.value, 3, arrayOf(3), null, 0))
        tap(host.root, text(StringResourceFactory(27))) // foreign_cards
        tap(node(host.root, "Button")!!, "${premium.points * 3} \u20bd")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        idleWhile { generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.also { opened = it } == null }

        val recorded = server.store().payments.single()
        assertEquals(listOf("cloud-payments", 3, premium.points * 3, premium.id), listOf(recorded.service, recorded.period, recorded.price, recorded.level))
        assertFalse(recorded.confirmed)
        assertEquals(Intent.ACTION_VIEW to recorded.link, opened?.action to opened?.dataString)
        assertNull(host.dump(), node(host.root, "Dialog"))
        // Back to the menu; its payments entry opens the payments page, which lists it (PaymentsLoader) with its
        // service and price.
        activity.onBackPressed()
        idle()
        tap(host.root, ComposeHelper.formatString(StringKeys.COUNT_FORMAT.value, arrayOf(""), null).trim()) // payments
        idleWhile { host.root.find("CloudPayments") == null }
        assertNotNull(host.dump(), host.root.find("${premium.points * 3} \u20bd"))
        assertNotNull(host.dump(), host.root.find("CloudPayments"))
    }

    /** A payment the server refuses (the level was withdrawn meanwhile) shows its reason in the open dialog; nothing opens. */
    @Test
    fun refusedPaymentShowsTheServersReasonInTheDialog() {
        signInAs("alice")
        val host = host(launch(launcherIntent()).get())
        tap(host.root, "Profile")
        tap(host.root, text(StringResourceProvider4(5))) // subscription
        val premium = server.store().levels[1]
        idleWhile { host.root.find(premium.title) == null }
        tap(host.root, premium.title)
        server.store().levels.remove(premium)
        tap(node(host.root, "Button")!!, "${premium.points} \u20bd")
        idleWhile { host.root.find("errors.payment.level") == null }

        assertNotNull(host.dump(), node(host.root, "Dialog")?.find("errors.payment.level"))
        assertTrue(server.store().payments.isEmpty())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertNull(generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW })
    }
}
