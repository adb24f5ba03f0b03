// Stand-in for a type of the Kotlin code (ke7).
package unnamed

interface ke7
