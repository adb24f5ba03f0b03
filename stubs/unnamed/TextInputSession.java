// Stand-in for Compose UI's TextInputSession (the platform keyboard session of a text field): closing it ends input.
package unnamed;

public interface TextInputSession {
    void close();
}
