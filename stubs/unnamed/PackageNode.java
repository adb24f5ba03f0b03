// Stand-in for kotlin-reflect's PackageFragmentDescriptor in the node model: the package a top-level class is in.
package unnamed;

public interface PackageNode extends DeclarationNode {
    FqName getFqName();
}
