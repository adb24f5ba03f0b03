// Stand-in for the Ktor HttpClient a client plugin is installed on, as DispatchFunction2.install uses it: its
// request, response and receive pipelines.
package unnamed;

public class ClientScope {
    public final Pipeline requestPipeline;
    public final Pipeline responsePipeline;
    public final Pipeline receivePipeline;

    public ClientScope(Pipeline requestPipeline, Pipeline responsePipeline, Pipeline receivePipeline) {
        this.requestPipeline = requestPipeline;
        this.responsePipeline = responsePipeline;
        this.receivePipeline = receivePipeline;
    }
}
