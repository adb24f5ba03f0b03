// Stand-in for media3's MediaSessionLegacyStub: the platform session it drives.
package unnamed;

public final class MediaSessionStub {
    public final Object sessionImpl;

    public MediaSessionStub(Object sessionImpl) { this.sessionImpl = sessionImpl; }
}
