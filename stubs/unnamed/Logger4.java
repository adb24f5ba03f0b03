// A logger of the transform gesture: log(level, message).
package unnamed;

public interface Logger4 {
    void log(Object level, LogMessage message);
}
