// Stand-in for compose-resources' resource decoding options (taken as they are).
package unnamed;

public final class ResourceOptions {
}
