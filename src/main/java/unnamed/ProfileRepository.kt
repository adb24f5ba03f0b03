package unnamed

/** The user profiles repository: its API client (web/users, web/direct-messages/chat). */
class ProfileRepository(@JvmField val api: ApiClient)
