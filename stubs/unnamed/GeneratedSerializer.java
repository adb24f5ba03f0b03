// Stand-in for kotlinx.serialization's GeneratedSerializer (renamed): see cl3.
package unnamed;

public interface GeneratedSerializer<T> extends cl3<T> {
}
