package unnamed;

// One of the roles the merged ValueCatalog plays (its methods are declared by Resolver).
public interface Inspector {
}
