// A failed call whose error body carried this message (blog post and comment reaction fetches).
package unnamed

class MftaResponse(message: String?) : AppException(message)
