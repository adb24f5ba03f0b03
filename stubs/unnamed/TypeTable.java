// Stand-in for kotlin metadata's TypeTable: the table of types and the supertypes it holds.
package unnamed;

public final class TypeTable {
    public final Object typeTableData;
    public final Supertypes supertypes;

    public TypeTable(Object typeTableData, Supertypes supertypes) { this.typeTableData = typeTableData; this.supertypes = supertypes; }
}
