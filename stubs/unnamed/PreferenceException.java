// Stand-in for DataStore's CorruptionException (renamed): the stored preferences could not be read.
package unnamed;

public final class PreferenceException extends RuntimeException {
    public PreferenceException(String message, Object cause) {
        super(message, cause instanceof Throwable ? (Throwable) cause : null);
    }
}
