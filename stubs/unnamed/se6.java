// Stand-in for Play measurement's upload callback under an obfuscated name: a(status, error, body).
package unnamed;

public interface se6 {
    void a(int status, Throwable error, byte[] body);
}
