// A callback that hands what it gets to a StateSink (index tells the callbacks of one run apart).
package unnamed

class SinkCallback(val sink: StateSink, val index: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = sink.send(value)
}
