/*
 * Manages a pair of t20 objects that share one position, index, in each xo5's c array. The second
 * object may be null. On each t20, startLoading moves j0 from 1 to 2, resetRequest moves it back
 * to 1, and release sets it to 0. The int state chooses which of the two is used: states 0, 2 and
 * 4 use first, and the others use second. update compares a t20's k0 with the holder's entry at
 * index, then keeps it, calls z with fresh formats, or releases it. releaseRequested must follow
 * release, once j0 is 0.
 */
package unnamed;

public final class DualSlotState {

    public final t20 first;
    public final t20 second;
    public boolean firstRequested;
    public boolean secondRequested;
    /**
     * isPending treats 2, 3 and 4 as pending. Only 4 blocks startLoading on first, and only 3
     * blocks it on second.
     */
    public int state;
    public final int index;

    public DualSlotState(t20 first, t20 second, int index) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.state = 0;
        this.firstRequested = false;
        this.secondRequested = false;
    }

    /**
     * Only j0 == 2 is handled. It drops to 1 and v() is called; any other value leaves the object
     * unchanged.
     */
    public static void resetRequest(t20 request) {
        if (request.j0 == 2) {
            ot1.r(request.j0 == 2);
            request.j0 = 1;
            request.v();
        }
    }

    public static boolean isActive(t20 sampleStream) {
        return sampleStream.j0 != 0;
    }

    /**
     * Sets p0. For a c49 it also stores the position in M0.
     */
    public static void setPosition(t20 sampleStream, long position) {
        sampleStream.p0 = true;
        if (sampleStream instanceof c49) {
            c49 textStream = (c49) sampleStream;
            ot1.r(textStream.p0);
            textStream.M0 = position;
        }
    }

    /**
     * sampleStream must be first or second. When it is also clock.Z, the clock's Z and f0 are
     * cleared and g0 is set first. resetRequest runs before the j0 == 1 check, so an object with
     * j0 == 2 passes that check.
     */
    public final void release(t20 sampleStream, fb2 clock) {
        t20 first = this.first;
        ot1.r(first == sampleStream || this.second == sampleStream);
        if (isActive(sampleStream)) {
            if (sampleStream == clock.Z) {
                clock.f0 = null;
                clock.Z = null;
                clock.g0 = true;
            }
            resetRequest(sampleStream);
            ot1.r(sampleStream.j0 == 1);
            sampleStream.Z.z();
            // j0 is now 0, which releaseRequested requires before it calls t().
            sampleStream.j0 = 0;
            sampleStream.k0 = null;
            sampleStream.l0 = null;
            sampleStream.p0 = false;
            sampleStream.p();
            sampleStream.s0 = null;
        }
    }

    public final int countActive() {
        return (!isActive(this.first) ? 0 : 1) + ((this.second != null && isActive(this.second)) ? 1 : 0);
    }

    /**
     * Returns whichever of the pair has k0 equal to holder.c[index], checking first before second.
     * Returns null for a null holder or an empty entry.
     */
    public final t20 findActive(xo5 holder) {
        gw7 stream;
        if (holder != null && (stream = holder.c[this.index]) != null) {
            t20 first = this.first;
            if (first.k0 == stream) {
                return first;
            }
            t20 second = this.second;
            if (second != null && second.k0 == stream) {
                return second;
            }
        }
        return null;
    }

    /**
     * A null fromStream, or one whose k0 is null, is always accepted. If k0 matches this holder's
     * entry, it is accepted when l() is true, or when holder.g.g is set and the next holder has e
     * set, provided fromStream is a c49 or ay5 or its o0 is at least next.e(). In every other case
     * it is accepted only if the next holder's entry at index equals k0.
     */
    public final boolean canUse(xo5 holder, t20 fromStream) {
        if (fromStream != null) {
            gw7 toStream = holder.c[this.index];
            gw7 currentStream = fromStream.k0;
            if (currentStream != null) {
                if (currentStream == toStream) {
                    if (toStream == null || fromStream.l()) {
                        return true;
                    }
                    xo5 next = holder.m;
                    if (holder.g.g && next != null && next.e && (fromStream instanceof c49 || fromStream instanceof ay5 || fromStream.o0 >= next.e())) {
                        return true;
                    }
                }
                xo5 next = holder.m;
                if (next == null || next.c[this.index] != fromStream.k0) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isPending() {
        int state = this.state;
        return state == 2 || state == 4 || state == 3;
    }

    /**
     * States 0, 2 and 4 ask whether first is active. Every other state asks about second, which
     * must then be non-null.
     */
    public final boolean isRunning() {
        int state = this.state;
        if (state != 0 && state != 2 && state != 4) {
            t20 second = this.second;
            second.getClass();
            return second.j0 != 0;
        }
        return isActive(this.first);
    }

    /**
     * Does nothing unless the matching requested flag is set. It then calls Z.z() and t() and
     * clears the flag, so a repeated call is a no-op.
     */
    public final void releaseRequested(boolean primary) {
        if (primary) {
            if (this.firstRequested) {
                t20 first = this.first;
                ot1.r(first.j0 == 0);
                first.Z.z();
                first.t();
                this.firstRequested = false;
                return;
            }
            return;
        }
        if (this.secondRequested) {
            t20 second = this.second;
            second.getClass();
            ot1.r(second.j0 == 0);
            second.Z.z();
            second.t();
            this.secondRequested = false;
        }
    }

    /**
     * Returns 1 when the object is null, inactive, protected by the current state, or enabled with
     * the same k0. Returns 3 after z() is given new formats while p0 is unset, and 0 while p0 is
     * set but m() is false. Otherwise the object is released and 1 is returned.
     */
    public final int update(t20 sampleStream, xo5 holder, ce9 selectorResult, fb2 clock) {
        if (sampleStream != null && sampleStream.j0 != 0) {
            gw7 currentStream = sampleStream.k0;
            t20 first = this.first;
            if (sampleStream == first) {
                int state = this.state;
                if (state == 2 || state == 4) {
                    return 1;
                }
            }
            if (sampleStream == this.second && this.state == 3) {
                return 1;
            }
            boolean sameStream = currentStream == holder.c[this.index];
            int index = this.index;
            boolean enabled = selectorResult.d(index);
            if (enabled && sameStream) {
                return 1;
            }
            if (!sampleStream.p0) {
                // Each entry of the q23 selection at index becomes one format. A null selection
                // gives an empty array.
                q23 selection = ((q23[]) selectorResult.Z)[index];
                int length = 0;
                if (selection != null) {
                    length = selection.length();
                }
                sf3[] formats = new sf3[length];
                for (int i = 0; i < length; i++) {
                    selection.getClass();
                    formats[i] = selection.g(i);
                }
                gw7 stream = holder.c[index];
                stream.getClass();
                sampleStream.z(formats, stream, holder.e(), holder.p, holder.g.a);
                return 3;
            }
            if (!sampleStream.m()) {
                return 0;
            }
            release(sampleStream, clock);
            // The flag cleared is firstRequested when sampleStream is first, otherwise
            // secondRequested.
            if (!enabled || isPending()) {
                releaseRequested(sampleStream == first);
            } else {
                return 1;
            }
        }
        return 1;
    }

    /**
     * Each inactive object has its requested flag handled. A null second is skipped.
     */
    public final void releaseUnused() {
        if (!isActive(this.first)) {
            releaseRequested(true);
        }
        if (this.second == null || isActive(this.second)) {
            return;
        }
        releaseRequested(false);
    }

    /**
     * first takes priority. When it is started, the method returns without looking at second.
     */
    public final void startLoading() {
        t20 first = this.first;
        if (first.j0 == 1 && this.state != 4) {
            ot1.r(first.j0 == 1);
            first.j0 = 2;
            first.u();
            return;
        }
        t20 second = this.second;
        if (second == null || second.j0 != 1) {
            return;
        }
        if (this.state != 3) {
            ot1.r(second.j0 == 1);
            second.j0 = 2;
            second.u();
        }
    }
}
