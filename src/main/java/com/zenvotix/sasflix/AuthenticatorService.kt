/*
 * Exposes an account authenticator to the Android account framework through a bound service.
 * onCreate builds one Authenticator over the service context, onBind hands out its binder, and
 * onDestroy drops it, so a bind only gets an interface between those two callbacks. Adding an
 * account does no work here: the Authenticator answers with an intent for MainActivity, which the
 * account framework then starts. Its other callbacks all return null.
 */
package com.zenvotix.sasflix

import android.accounts.AbstractAccountAuthenticator
import android.accounts.Account
import android.accounts.AccountAuthenticatorResponse
import android.accounts.AccountManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder

class AuthenticatorService : Service() {
	// Instance field that stores the authenticator object
	@Suppress("Deprecation")
	private var authenticator: Authenticator? = null
	
	override fun onCreate() {
		super.onCreate()
		// Create a new authenticator object
		authenticator = Authenticator(this)
	}
	
	/*
	 * When the system binds to this Service to make the RPC call
	 * return the authenticator's IBinder.
	 */
	override fun onBind(intent: Intent): IBinder? {
		// Only the authenticator action gets the binder. Any other action, or a bind after
		// onDestroy has cleared the field, yields null.
		return if (intent.action == AccountManager.ACTION_AUTHENTICATOR_INTENT) {
			authenticator?.iBinder
		} else null
	}

	override fun onDestroy() {
		super.onDestroy()
		// Clearing the field lets the authenticator, and the service context it holds, be
		// collected once the service is gone.
		authenticator = null;
	}

	/**
	 * The context is the service itself, passed in onCreate, and is kept only to build the intent
	 * in addAccount.
	 */
	class Authenticator(private val context: Context) : AbstractAccountAuthenticator(context) {

		override fun addAccount(
			response: AccountAuthenticatorResponse,
			accountType: String,
			authTokenType: String?,
			requiredFeatures: Array<out String>?,
			options: Bundle
		): Bundle {
			val result = Bundle()

			val intent = Intent(context, MainActivity::class.java)
			// A bundle holding KEY_INTENT tells AccountManager to launch that activity rather than
			// treat the add as finished. The account type, options and response are ignored, so
			// every request gets the same screen.
			result.putParcelable(AccountManager.KEY_INTENT, intent)

			return result
		}

		override fun confirmCredentials(
			response: AccountAuthenticatorResponse,
			account: Account,
			options: Bundle
		): Bundle? {
			return null
		}

		override fun editProperties(
			response: AccountAuthenticatorResponse,
			accountType: String
		): Bundle? {
			return null
		}

		override fun getAuthToken(
			response: AccountAuthenticatorResponse,
			account: Account,
			authTokenType: String,
			options: Bundle
		): Bundle? {
			return null
		}

		override fun getAuthTokenLabel(authTokenType: String): String? {
			return null
		}

		override fun hasFeatures(
			response: AccountAuthenticatorResponse,
			account: Account,
			features: Array<out String>
		): Bundle? {
			return null
		}

		override fun updateCredentials(
			response: AccountAuthenticatorResponse,
			account: Account,
			authTokenType: String,
			options: Bundle
		): Bundle? {
			return null
		}
	}
}
