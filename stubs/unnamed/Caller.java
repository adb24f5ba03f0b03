// Stand-in for kotlin-reflect's accessor caller as a property getter and setter: call with the receiver (and value).
package unnamed;

public interface Caller extends Getter, Setter {
    Object call(Object[] args);

    default Object invoke() { return call(new Object[0]); }
}
