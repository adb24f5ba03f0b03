// Stand-in for an object with a one-time initialize step (KeyCommandHandler's is empty).
package unnamed;

public interface Initializable {
    void initialize();
}
