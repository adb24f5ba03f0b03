// Stand-in for Firebase encoders' context object (renamed), passed along with an encoder.
package unnamed;

public interface SerializerContext {
}
