package unnamed;

import java.io.FileNotFoundException;

// A storage failure reported for a FileNotFoundException (Banner.resolveStorageException).
public final class FileNotFoundWrapper extends Exception {
    public FileNotFoundWrapper(FileNotFoundException cause) {
        super(cause.getMessage(), cause);
    }
}
