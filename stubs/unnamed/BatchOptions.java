// Options of a batch upload, passed to the uploader's client as they are.
package unnamed;

public final class BatchOptions {
}
