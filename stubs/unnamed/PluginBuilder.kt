// Stand-in for Ktor's ClientPluginBuilder: the client's pipelines, the plugin's config and the hook handlers it
// registers with on(hook, handler).
package unnamed

class PluginBuilder(@JvmField val pluginConfig: Any?) {
    @JvmField val client = Client()
    @JvmField val hooks = mutableListOf<Pair<Any?, Any?>>()

    fun on(hook: Any?, handler: Any?) {
        hooks += hook to handler
    }

    class Client {
        @JvmField val sendPipeline = InterceptorChain()
    }
}
