// Stand-in for media3's MediaDrmCallbackException: a DRM key or provisioning request failed.
package unnamed;

public class DrmRequestException extends RuntimeException {
    public DrmRequestException(Exception cause) { super(cause); }
}
