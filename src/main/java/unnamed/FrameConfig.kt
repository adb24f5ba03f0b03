package unnamed

/** The frame settings a border or a scroll binding carries; compared by identity (see BorderElement). */
interface FrameConfig
