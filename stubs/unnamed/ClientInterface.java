// Stand-in for Play services' Api.Client as the sign-in client implements it: account and scopes.
package unnamed;

import android.accounts.Account;
import java.util.Set;

public interface ClientInterface {
    Account getAccount();
    Set getScopeSet();
    Set getRequiredScopes();
}
