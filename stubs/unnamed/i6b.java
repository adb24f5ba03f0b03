// Stand-in for a Play services API client (obfuscated), a GmsClient.
package unnamed;

public interface i6b extends p20 {
}
