// Stand-in for a sheet's model, as a type the merged code names.
package unnamed;

public interface SheetModel {
}
