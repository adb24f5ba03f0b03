// Stand-in for Ktor's Attributes (renamed).
package unnamed

typealias AttributeMap = io.ktor.util.Attributes
