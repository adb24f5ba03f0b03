// The OAuth exchange's answer as its callers take it: the access token (data), or the failure.
package unnamed

fun Result<LinkAuthenticatorResponse>.toLinkResult(): Result<String?> = map { it.data }
