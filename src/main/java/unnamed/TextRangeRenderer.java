/*
 * Maps two fixed offsets through nt5.t0 against the given buffer and state, then hands the mapped
 * range to the buffer. a calls buffer.x0() and passes the range to buffer.a.i0, while c passes the
 * range together with a list to buffer.g0.
 */
package unnamed;

import java.util.List;

public final class TextRangeRenderer implements kt5, lt5 {
    public final nt5 mapper;
    public final int startOffset;
    public final int endOffset;

    public TextRangeRenderer(nt5 mapper, int startOffset, int endOffset) {
        this.mapper = mapper;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public void a(xv6 buffer, rq5 state) {
        nt5 mapper = this.mapper;
        // Both offsets are mapped before x0 runs, and start is mapped first.
        int start = mapper.t0(state, buffer, this.startOffset);
        int end = mapper.t0(state, buffer, this.endOffset);
        buffer.x0();
        buffer.a.i0(start, end);
    }

    @Override
    public void c(xv6 buffer, rq5 state, List list) {
        nt5 mapper = this.mapper;
        buffer.g0(mapper.t0(state, buffer, this.startOffset), mapper.t0(state, buffer, this.endOffset), list);
    }
}
