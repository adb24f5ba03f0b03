// Stand-in for Compose UI's FocusManager as keyboard actions hold it (renamed): see Dispatcher2.
package unnamed;

public interface ResumeTarget {
}
