// Stand-in for androidx.lifecycle's default ViewModelProvider.Factory: models are made by their no-argument
// constructor (ModelProvider does it).
package unnamed;

public final class ModelFactory {
}
