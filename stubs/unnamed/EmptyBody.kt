// Stand-in for Ktor's NullBody: the body of a response that has none (any requested type accepts it).
package unnamed

object EmptyBody
