// The type the merged code reads dispatcher holders as (Dispatchers2.HOLDER is Dispatchers.Default, which implements
// it; CompositionLocals.current is only read to initialise its class).
package unnamed;

public interface LocalHolder {
}
