// Stand-in for Play services' RemoteCall under an obfuscated name: accept(client, completion).
package unnamed;

public interface hn7 {
    void accept(Object client, Object completion);
}
