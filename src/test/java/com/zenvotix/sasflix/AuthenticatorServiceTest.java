package com.zenvotix.sasflix;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** Job J05: Settings → Accounts → Add account binds the authenticator, whose addAccount opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticatorServiceTest extends AppHarness {
    @Test
    public void addAccountOpensTheAppWithoutCreatingAnAccount() {
        AuthenticatorService service = Robolectric.buildService(AuthenticatorService.class).create().get();
        assertNotNull(service.onBind(new Intent(AccountManager.ACTION_AUTHENTICATOR_INTENT)));
        assertNull(service.onBind(new Intent("some.other.ACTION")));

        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(new Binder());
        parcel.setDataPosition(0);
        AccountAuthenticatorResponse response = new AccountAuthenticatorResponse(parcel);
        Bundle result = new AuthenticatorService.Authenticator(service)
                .addAccount(response, "com.zenvotix.sasflix", null, null, new Bundle());
        Intent intent = result.getParcelable(AccountManager.KEY_INTENT);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, AccountManager.get(RuntimeEnvironment.getApplication()).getAccountsByType("com.zenvotix.sasflix").length);
    }
}
