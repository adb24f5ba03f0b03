package unnamed

/** A user's role: id, title and badge colour (the app's fixed roles: subscriber, admin, zenvotix). */
data class UserRole(val id: Long, val title: String?, val color: String?) {
    companion object {
        @JvmField val Subscriber = UserRole(2L, "subscriber", null)
        @JvmField val Admin = UserRole(3L, "admin", null)
        @JvmField val Zenvotix = UserRole(4L, "zenvotix", null)
    }
}
