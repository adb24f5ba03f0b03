// Stand-in for the app's backend API: accounts, profile, connections, levels, payments (never confirmed here), support.
package server

import server.Call.Companion.missing
import server.Call.Companion.obj
import server.Call.Fail
import server.Call.Reply
import kotlinx.serialization.json.JsonObject

class AccountRoutes(private val s: BackendServer) {
    private val loginPattern = Regex("[A-Za-z0-9_.-]{3,32}")

    init {
        s.route("POST", "security/login", auth = false) { c ->
            val u = c.store.userByLogin(c.str("username", "login", "email").orEmpty())
            if (u == null || !c.store.checkPassword(u, c.str("password").orEmpty())) throw Fail(400, "errors.login.wrong")
            if (u.blocked) throw Fail(403, "errors.user.blocked")
            if (!u.active) throw Fail(403, "errors.user.inactive")
            if (u.email.isNullOrBlank()) throw Fail(403, "errors.user.no_email")
            obj("data" to c.store.issueToken(u))
        }
        s.route("POST", "security/register", auth = false) { c ->
            val login = c.str("username", "login").orEmpty()
            val email = c.str("email")?.trim().orEmpty()
            if (!loginPattern.matches(login)) throw Fail(400, "errors.user.wrong_username")
            if (c.store.users.any { it.username.equals(login, true) }) throw Fail(400, "errors.user.username_exists")
            if (!email.contains('@')) throw Fail(400, "errors.user.no_email")
            if (c.store.users.any { it.email.equals(email, true) }) throw Fail(400, "errors.user.email_exists")
            val u = c.store.addUser(login, c.str("password").orEmpty(), c.str("fullname", "name") ?: login, email)
            u.notify = c.bool("notify") ?: false
            obj("data" to c.store.issueToken(u))
        }
        // body {username (login or email), token (captcha token)}: records a reset for the account's email
        s.route("POST", "security/reset", auth = false) { c ->
            val u = c.store.userByLogin(c.str("username", "login", "email").orEmpty()) ?: throw Fail(400, "errors.user.wrong_username")
            if (u.email.isNullOrBlank()) throw Fail(400, "errors.user.no_email")
            c.store.passwordResets += Store.PasswordReset(u.id, Store.randomHex(8), c.str("token"), Store.now())
            obj("success" to true)
        }
        // body {username, token (the code the other device shows)}: approves that device for the user
        s.route("POST", "security/activate", auth = false) { c ->
            val u = c.user ?: c.store.userByLogin(c.str("username").orEmpty()) ?: throw Fail(400, "errors.activate.no_user")
            val code = c.store.deviceCodes[c.str("token", "code").orEmpty().trim().uppercase()]
            if (code == null || code.userId != null) throw Fail(400, "errors.activate.wrong")
            if (code.expiresAt < Store.now()) throw Fail(400, "errors.activate.ttl")
            code.userId = u.id
            code.token = c.store.issueToken(u)
            obj("data" to code.code)
        }
        // body: the Telegram login payload (id, first_name, username, auth_date, hash). Signed in: links the account;
        // otherwise signs in the linked account.
        s.route("POST", "security/oauth/telegram", auth = false) { c ->
            val tg = c.str("id")?.toLongOrNull() ?: throw Fail(400, "errors.user.no_oauth")
            val me = c.user
            if (me != null) {
                c.store.users.filter { it.telegramId == tg }.forEach { it.telegramId = null }
                me.telegramId = tg
                obj("data" to c.token())
            } else {
                val u = c.store.users.firstOrNull { it.telegramId == tg } ?: throw Fail(400, "errors.user.no_oauth")
                if (u.blocked) throw Fail(403, "errors.user.blocked")
                obj("data" to c.store.issueToken(u))
            }
        }
        s.route("GET", "web/settings", auth = false) { c ->
            obj("variables" to mapOf("CAPTCHA_YANDEX_KEY_CLIENT" to c.store.captchaSiteKey))
        }
        s.route("GET", "user") { c -> s.views.user(c.me(), c.me()) }
        for (verb in listOf("POST", "PATCH", "PUT")) s.route(verb, "user") { c -> update(c) }
        s.route("GET", "user/connections") { c -> connections(c.me()) }
        s.route("DELETE", "user/connections/telegram") { c -> c.me().telegramId = null; connections(c.me()) }
        s.route("DELETE", "user/connections/vkontakte") { c -> c.me().vkontakteId = null; connections(c.me()) }
        s.route("GET", "web/levels", auth = false) { c ->
            obj("levels" to c.store.levels.map {
                obj("id" to it.id, "points" to it.points, "title" to it.title, "description" to it.description, "icon" to mapOf("path" to "images/level-${it.id}.png"))
            })
        }
        // body PostPaymentsRequest {agree, level, period (months), price, service: "tbank" | "cloud-payments"}
        s.route("POST", "user/payments") { c ->
            val me = c.me()
            if (c.bool("agree") != true) throw Fail(400, "errors.payment.agree")
            val level = c.store.level(c.long("level") ?: 0) ?: throw Fail(400, "errors.payment.level")
            val period = c.long("period")?.toInt()?.takeIf { it in 1..12 } ?: throw Fail(400, "errors.payment.period")
            val service = c.str("service")?.takeIf { it == "tbank" || it == "cloud-payments" } ?: throw Fail(400, "errors.payment.service")
            val id = c.store.nextId()
            val order = "ORD-$id"
            val p = Store.Payment(id, order, me.id, level.id, period, level.points * period, service, s.url("pay/$service/$order"))
            c.store.payments += p
            obj("payment" to mapOf("redirect" to p.link))
        }
        s.route("GET", "user/payments") { c ->
            val mine = c.store.payments.filter { it.userId == c.me().id }.sortedWith(compareBy({ it.createdAt }, { it.id }))
                .let { if (c.query["dir"] == "asc") it else it.reversed() }
            val limit = c.qInt("limit", 20).coerceAtLeast(1)
            val rows = mine.drop((c.qInt("page", 1) - 1).coerceAtLeast(0) * limit).take(limit)
            obj("total" to mine.size, "rows" to rows.map { s.views.payment(it) })
        }
        // The provider's page the redirect link opens: it shows the order; confirming is the provider's business.
        s.route("GET", "pay/{}/{}", auth = false) { c ->
            val p = c.store.payments.firstOrNull { it.orderId == c.params[1] && it.service == c.params[0] } ?: missing()
            Reply(200, "text/html; charset=utf-8", ("<html><body><h1>${p.service}</h1><p>Order ${p.orderId}: ${p.price} RUB, " +
                "${p.period} month(s). Status: ${if (p.confirmed) "paid" else "awaiting payment"}.</p></body></html>").toByteArray())
        }
        s.route("POST", "user/subscription/cancel") { c -> autoRenew(c, false) }
        s.route("POST", "user/subscription/renew") { c -> autoRenew(c, true) }
        // body {type, subject, message, ...}: stored as sent
        s.route("POST", "web/support", auth = false) { c ->
            if (c.str("message", "text").isNullOrBlank()) throw Fail(400, "errors.support.empty")
            val r = Store.SupportRequest(c.store.nextId(), c.user?.id, c.body, Store.now())
            c.store.supportRequests += r
            obj("id" to r.id)
        }
    }

    /** The profile update: name, login, password (and email, notify) as the edit form carries them. */
    private fun update(c: Call): JsonObject {
        val u = c.me()
        c.str("username", "login")?.let { login ->
            if (!loginPattern.matches(login)) throw Fail(400, "errors.user.wrong_username")
            if (c.store.users.any { it !== u && it.username.equals(login, true) }) throw Fail(400, "errors.user.username_exists")
            u.username = login
        }
        c.str("email")?.let { email ->
            if (!email.contains('@')) throw Fail(400, "errors.user.no_email")
            if (c.store.users.any { it !== u && it.email.equals(email, true) }) throw Fail(400, "errors.user.email_exists")
            u.email = email
        }
        c.str("fullname", "name")?.let { u.fullname = it }
        c.str("password")?.let { c.store.setPassword(u, it) }
        c.bool("notify")?.let { u.notify = it }
        return c.server.views.user(u, u)
    }

    private fun connections(u: Store.User) = Call.js(listOf(
        mapOf("name" to "Telegram", "connected" to (u.telegramId != null)), mapOf("name" to "Vkontakte", "connected" to (u.vkontakteId != null))))

    /** Cancel stops, renew resumes, the automatic renewal of an active subscription (no payment is made here). */
    private fun autoRenew(c: Call, on: Boolean) = c.me().let { u ->
        val sub = u.subscription?.takeIf { u.subscribed() } ?: throw Fail(400, "errors.subscription.none")
        sub.autoRenew = on
        obj("subscription" to s.views.subscription(sub))
    }
}
