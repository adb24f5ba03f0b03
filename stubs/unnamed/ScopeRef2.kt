// A reference to the scope a resolved plural string is written through.
package unnamed

class ScopeRef2(val scope: Any?)
