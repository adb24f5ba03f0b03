// Stand-in for the Ktor client plugin hooks' context markers (OnRequestContext, TransformRequestBodyContext),
// passed as the first argument of a hook's handler.
package unnamed

class HookContext
