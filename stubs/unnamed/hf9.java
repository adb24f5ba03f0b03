// Stand-in for a coil transition (obfuscated), as a type the merged code names.
package unnamed;

public interface hf9 {
}
