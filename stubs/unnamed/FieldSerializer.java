// Stand-in for kotlinx.serialization's KSerializer under one of its renamed names (see yo4).
package unnamed;

public interface FieldSerializer<T> extends yo4<T> {
}
