// Stand-in for the delegate KeyCommandHandler makes when it first needs one (a plain holder of a state record).
package unnamed;

public final class StateRecordHolder {
    public Object record;
}
