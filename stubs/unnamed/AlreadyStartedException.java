// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package unnamed;

public class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(int id) {
        super("A Koin Application has already been started");
    }
}
