// Stand-in for Compose clickable's press coroutine: with (source, press) emits the press; with
// (press, source) ends it.
package unnamed

class EmitPressOnlyCoroutine private constructor(private val source: MutableInteractionSource, private val interaction: Interaction) :
    ContinuationUtils.Body() {
    constructor(source: MutableInteractionSource, press: PressInteraction, completion: Any?) : this(source, press as Interaction)
    constructor(press: PressInteraction, source: MutableInteractionSource, completion: Any?) : this(source, PressCancelInteraction(press))

    override suspend fun run(scope: Any?): Any? {
        source.emit(interaction)
        return Unit
    }
}
