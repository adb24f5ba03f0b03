// Stand-in for kotlin-reflect's ConstantValue (renamed): a compile-time constant and the type it has in a module.
package unnamed;

public abstract class CompileTimeValue {
    public final Object value;

    public CompileTimeValue(Object value) {
        this.value = value;
    }

    public abstract TypeDescriptor resolveDescriptor(ModuleInfo module);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
