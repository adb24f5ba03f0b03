package unnamed

/** The device-approval and OAuth calls' API client (security/activate, security/oauth/...). */
class AuthService(val api: ApiClient = ApiClient()) {
    val network: ApiClient get() = api
}
