// Holds the owner a media session callback belongs to.
package unnamed;

public class CallbackHolder {
    public Object owner;

    public CallbackHolder(Object owner) {
        this.owner = owner;
    }
}
