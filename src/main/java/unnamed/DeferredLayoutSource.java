/*
 * A LayoutSource whose size sits in observable state and is resolved lazily. When no size is
 * stored, it looks one up through BoundsHelper.findSize, using the fallback owner or else the
 * owner of the first host entry that is also in activeEntries. resolveValue stores a size it finds
 * in that state. createRun builds a LayoutRun from fresh TransitionBounds and uses the stored or
 * found size without storing it, falling back to SizeFactory.create. withFallback only fills an
 * empty owner.
 */
package unnamed;

public final class DeferredLayoutSource extends LayoutSource {

    /**
     * Owner used for the size lookup; null means the host's entries are searched instead. Set by
     * the constructor and, only while still null, by withFallback.
     */
    public LayoutOwner fallbackOwner;
    /**
     * Observable holder for the resolved size, read by getCurrent and written by setCurrent and
     * resolveValue.
     */
    public final ParcelableMutableState current;

    public DeferredLayoutSource(LayoutOwner owner, SurfaceSize li) {
        this.fallbackOwner = owner;
        this.current = StateHelper.stateOf(li);
    }

    @Override
    public final TransitionBounds bounds() {
        // Returns null: this source exposes no bounds of its own, and createRun builds its own
        // TransitionBounds instead.
        return null;
    }

    @Override
    public final LayoutSource withFallback(LayoutOwner owner) {
        // First owner wins: a later call never replaces a non-null owner, and the same instance is
        // returned either way.
        if (this.fallbackOwner == null) {
            this.fallbackOwner = owner;
        }
        return this;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SurfaceSize getCurrent() {
        // The cast assumes the state only ever holds a SurfaceSize or null.
        return (SurfaceSize) this.current.getValue();
    }

    @Override
    public final void setCurrent(SurfaceSize li) {
        this.current.setValue(li);
    }

    @Override
    public final SurfaceSize resolveValue(TransitionHost host) {
        Object candidate;
        SurfaceSize li = getCurrent();
        if (li != null) {
            return li;
        }
        if (getCurrent() == null) {
            LayoutOwner owner = this.fallbackOwner;
            if (owner == null) {
                // With no fallback owner, entries are scanned in order and the owner of the first
                // one also in activeEntries is taken; if none match, owner stays null and is
                // passed to findSize as is.
                EntryList entries = host.entries;
                int size = entries.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = entries.get(i);
                    if (host.activeEntries.contains((HostEntry) candidate)) {
                        break;
                    }
                    i++;
                }
                HostEntry entry = (HostEntry) candidate;
                owner = entry != null ? entry.owner : null;
            }
            SurfaceSize selfSize = BoundsHelper.findSize(host, owner);
            // Only a found size is stored, so a null result leaves the state empty and the next
            // call searches again.
            if (selfSize != null) {
                this.current.setValue(selfSize);
            }
        }
        return getCurrent();
    }

    @Override
    public final LayoutSource getEmpty() {
        return EmptyLayoutSource.INSTANCE;
    }

    @Override
    public final LayoutSource createRun(TransitionHost host, LayoutOwner owner, long durationBefore, long durationAfter, long totalDuration) {
        Object obj;
        Object defaults = TransitionBounds.DEFAULT;
        // The value CompletionEvent.diff(durationAfter, totalDuration) seeds both the offset and
        // the currentOffset state.
        long offset = CompletionEvent.diff(durationAfter, totalDuration);
        TransitionBounds lg = new TransitionBounds();
        lg.duration = StateHelper.stateOf(new DurationValue(durationBefore));
        lg.offset = StateHelper.stateOf(new CompletionEvent(offset));
        lg.total = StateHelper.stateOf(new CompletionEvent(totalDuration));
        lg.currentOffset = StateHelper.stateOf(new CompletionEvent(offset));
        SurfaceSize li = getCurrent();
        if (li == null) {
            LayoutOwner layoutOwner = this.fallbackOwner;
            if (layoutOwner == null) {
                EntryList entries = host.entries;
                int size = entries.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        obj = null;
                        break;
                    }
                    obj = entries.get(i);
                    if (host.activeEntries.contains((HostEntry) obj)) {
                        break;
                    }
                    i++;
                }
                HostEntry entry = (HostEntry) obj;
                layoutOwner = entry != null ? entry.owner : null;
            }
            SurfaceSize selfSize = BoundsHelper.findSize(host, layoutOwner);
            // Unlike resolveValue, a size found here is not written to current; when none is
            // found, one is built from durationAfter and durationBefore.
            if (selfSize == null) {
                selfSize = SizeFactory.create(durationAfter, durationBefore);
            }
            li = selfSize;
        }
        // Bounds are updated before the LayoutRun is built, so the run receives lg already filled
        // by BoundsHelper.update.
        BoundsHelper.update(lg, durationBefore, durationAfter, totalDuration, true);
        return new LayoutRun(lg, owner, li);
    }
}
