// What kind of content a loader loads.
package unnamed;

public enum RequestKind {
    IMAGE, VIDEO, AUDIO, FILE
}
