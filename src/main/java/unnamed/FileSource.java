package unnamed;

import java.io.File;

/** A picked or created file on the device's file system (as opposed to a content URI). */
public final class FileSource extends SpanChecks {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    public String getPath() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileSource && file.equals(((FileSource) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
