// Stand-in for a scope that several merged pieces carry under one name: the composer's current provider scope
// (MultiCaseLambda swaps it), a Ktor client scope (StepRunner runs a request under its client's coroutine context)
// and a state cell the pipeline lambdas read (state.value).
package unnamed;

public class Scope {
    public io.ktor.client.HttpClient client;
    public ValueCell state;
}
