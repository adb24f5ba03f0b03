/*
 * Each instance runs one suspending body chosen by kind. Label 0 is the entry point and label 1
 * the only resume point, after which the body returns am9.a.
 */
package unnamed

/**
 * One class for several refresh lambdas: [kind] picks the body.
 * Kinds 0, 2 and 4 refresh once; kinds 1 and 3 collect a trigger source
 * and run kind 0 or kind 2 for each value.
 */
class ScopedLauncher(
    val controller: RefreshController,
    completion: uy1?,
    val kind: Int,
) : tv8(2, completion), ei3 {
    var label = 0

    /**
     * create ignores value and copies kind, so a kind 3 launcher yields another kind 3; any kind
     * outside 0 to 3 becomes kind 4.
     */
    override fun create(value: Any?, completion: uy1?): uy1 {
        return when (kind) {
            0 -> ScopedLauncher(controller, completion, 0)
            1 -> ScopedLauncher(controller, completion, 1)
            2 -> ScopedLauncher(controller, completion, 2)
            3 -> ScopedLauncher(controller, completion, 3)
            else -> ScopedLauncher(controller, completion, 4)
        }
    }

    /**
     * Kind 0 expects an ov and kind 2 a Unit, while the others expect n02; a value of another type
     * fails the cast.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(value as ov, completion as uy1?) as ScopedLauncher).invokeSuspend(am9.a)
            1 -> (create(value as n02, completion as uy1?) as ScopedLauncher).invokeSuspend(am9.a)
            2 -> (create(value as Unit, completion as uy1?) as ScopedLauncher).invokeSuspend(am9.a)
            3 -> (create(value as n02, completion as uy1?) as ScopedLauncher).invokeSuspend(am9.a)
            else -> (create(value as n02, completion as uy1?) as ScopedLauncher).invokeSuspend(am9.a)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o02.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                hx4.N(result)
                when (kind) {
                    1 -> {
                        // The per-value body is a new kind 0 launcher with no completion, handed
                        // to si9.z together with updates.
                        val updates = (controller.triggers as RefreshTriggers).updates
                        val onUpdate = ScopedLauncher(controller, null, 0)
                        label = 1
                        if (si9.z(updates, onUpdate, this) === suspended) return suspended
                    }
                    3 -> {
                        val signals = (controller.triggers as RefreshTriggers).signals
                        val onSignal = ScopedLauncher(controller, null, 2)
                        label = 1
                        if (si9.z(signals, onSignal, this) === suspended) return suspended
                    }
                    else -> {
                        // label is set before refresh so a suspended refresh resumes in the label
                        // 1 branch, which ends with am9.a.
                        val refresher = controller.refresher
                        label = 1
                        if (refresher.refresh(this) === suspended) return suspended
                    }
                }
            }
            1 -> hx4.N(result)
            else -> {
                vi0.s("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return am9.a
    }
}
