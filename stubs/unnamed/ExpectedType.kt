// Stand-in for Ktor's TypeInfo as a response container's expected type (renamed).
package unnamed

typealias ExpectedType = io.ktor.util.reflect.TypeInfo
