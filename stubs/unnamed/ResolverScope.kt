// Stand-in for the scope a resource is resolved in (compose-resources' produce-state scope as the merged block takes
// it as receiver).
package unnamed

interface ResolverScope
