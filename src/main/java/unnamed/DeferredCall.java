/*
 * Runnable that replays one captured call with a start/end range and a tag. The caseIndex picks
 * the receiver: either the Downloader listener of an AudioEvents target, or the Recorder of a
 * Wrapper target.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final Object target;
    public final String tag;
    public final long start, end;
    /**
     * Zero selects the download path; every other value falls through to the record path.
     */
    public final int caseIndex;

    public DeferredCall(Object target, String tag, long start, long end, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0x0: {
                Downloader downloader = (Downloader) ((AudioEvents) target).listener;
                String logTag = LogTags.TAG;
                downloader.download(start, end, tag);
                break;
            }
            default: {
                Recorder recorder = (Recorder) ((Wrapper) target).recorder;
                String logTag = LogTags.TAG;
                recorder.record(start, end, tag);
            }
        }
    }
}
