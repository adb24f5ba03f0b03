// Stand-in for kotlin-reflect's TypeTable over a class's type table proto (the data it reads types from).
package unnamed;

public final class ModuleDependencies implements TypeTableSource {
    public final Object typeTableData;

    public ModuleDependencies(Object typeTableData) { this.typeTableData = typeTableData; }
}
