// Stand-in for an R8-merged SEI consumer (obfuscated): which picks the body. Case 24 is media3's
// CeaUtil.consumeCcData into the caption outputs of a TaskHolder (kind 1): the cc_data of a message goes to every
// output, with its time when known.
package unnamed

class sl0(val which: Int, val target: Any?) : p10.Consumer {
    override fun consume(presentationTimeUs: Long, seiBuffer: bm6) {
        val outputs = (target as TaskHolder).slotB as Array<ud9?>
        val ccFlags = seiBuffer.x()
        if (ccFlags and 0x40 == 0) return // process_cc_data_flag
        val sampleLength = (ccFlags and 0x1F) * 3
        seiBuffer.K(1) // em_data
        val start = seiBuffer.b
        val data = ByteBuffer2(seiBuffer.a, seiBuffer.c)
        for (output in outputs) {
            if (output == null) continue
            data.setPosition(start)
            output.b(data, sampleLength, 0)
            if (presentationTimeUs != -9223372036854775807L) {
                output.a(presentationTimeUs, 1, sampleLength, 0, null)
            }
        }
    }
}
