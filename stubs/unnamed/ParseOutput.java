// Stand-in for media3's FlacFrameReader.SampleNumberHolder: the first sample number a parsed frame header gives.
package unnamed;

public final class ParseOutput {
    public long sampleNumber;
}
