// Stand-in for the type of KoinDelegate.getSpec() (a renamed component-context accessor).
package unnamed;

public interface Spec {
}
