/*
 * Decodes a media file's first audio track to 16-bit PCM samples and reduces them to 50 normalized
 * loudness values; separately, it reads a video frame as a Thumbnail and a duration through
 * MediaMetadataRetriever. generateAmplitudes picks the track and, for Opus only, adds
 * codec-specific data to the format. decodePcm then alternates feedInput and drainOutput until
 * output end-of-stream or 50 idle polls in a row, and pcmToAmplitudes buckets the result. Each
 * public function runs on Dispatchers.IO and catches exceptions, returning an empty list or null
 * instead.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.HashMap
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.Thumbnail

/**
 * Writes csd-0, csd-1 and csd-2 into the given format in place, so the decoder later configured
 * with it receives them; a missing channel count falls back to 1 and a missing sample rate to
 * 48000.
 */
private fun configureOpusCsd(trackFormat: MediaFormat) {
    val channelCount = if (trackFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
        trackFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT).toByte()
    } else {
        1.toByte()
    }

    val sampleRate = if (trackFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
        trackFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
    } else {
        48000
    }

    val preSkip = 312
    val gain = 0

    // The fields add up to 8+1+1+2+4+2+1 = 19 bytes; flip rewinds the position to 0 so the decoder
    // reads the header from its start.
    val csd0 = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("OpusHead".toByteArray())          // Magic 8B
        put(0x01.toByte())                     // Version 1B
        put(channelCount)                      // Channel Count 1B
        putShort(preSkip.toShort())            // Pre-Skip 2B
        putInt(sampleRate)                     // Input Sample Rate 4B
        putShort(gain.toShort())              // Output Gain 2B
        put(0x00.toByte())                     // Mapping Family 1B
        flip()
    }

    // Pre-skip is converted from samples to nanoseconds, e.g. 312 * 1_000_000_000 / 48000 =
    // 6,500,000; a sample rate of 0 throws ArithmeticException, which generateAmplitudes catches.
    val csd1 = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
        .putLong((preSkip * 1_000_000_000L) / sampleRate).apply { flip() }

    val csd2 = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
        .putLong(80_000_000L).apply { flip() }

    trackFormat.setByteBuffer("csd-0", csd0)
    trackFormat.setByteBuffer("csd-1", csd1)
    trackFormat.setByteBuffer("csd-2", csd2)
}

suspend fun generateAmplitudes(
    filePath: String,
    context: Context,
): List<Float> = withContext(Dispatchers.IO) {
    // The extractor is released in finally on every path, including the early empty returns.
    val extractor = MediaExtractor()

    try {
        extractor.setDataSource(filePath)

        var trackIndex = -1
        // Only the first track whose MIME starts with "audio/" is decoded; later audio tracks are
        // ignored.
        for (i in 0 until extractor.trackCount) {
            val format = extractor.getTrackFormat(i)
            if (format.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) {
                trackIndex = i; break
            }
        }
        if (trackIndex < 0) return@withContext emptyList()

        val trackFormat = extractor.getTrackFormat(trackIndex)
        extractor.selectTrack(trackIndex)

        // Non-null here because the loop above matched this same track on a non-null MIME.
        val mime = trackFormat.getString(MediaFormat.KEY_MIME)!!
        if (mime == "audio/opus") {
            configureOpusCsd(trackFormat)
        }

        val pcmSamples = decodePcm(extractor, trackFormat, mime)

        if (pcmSamples.isEmpty()) return@withContext emptyList()

        return@withContext pcmToAmplitudes(pcmSamples)
    } catch (e: Exception) {
        e.printStackTrace()
        return@withContext emptyList()
    } finally {
        extractor.release()
    }
}

/**
 * Samples come back in decode order, with each output buffer read as native-order shorts, so the
 * decoder output is treated as 16-bit PCM.
 */
private fun decodePcm(
    extractor: MediaExtractor,
    trackFormat: MediaFormat,
    mime: String,
): List<Short> {
    val codec = MediaCodec.createDecoderByType(mime)
    val pcmSamples = mutableListOf<Short>()

    try {
        codec.configure(trackFormat, null, null, 0)
        codec.start()

        val bufferInfo = MediaCodec.BufferInfo()
        var isInputDone = false
        var isOutputDone = false
        var idleCount = 0

        // idleCount only grows once input is finished and a drain times out; at 10 ms per poll the
        // loop gives up after about 0.5 s without output and keeps whatever samples it has.
        while (!isOutputDone && idleCount < 50) {
            if (!isInputDone) {
                val progressed = feedInput(codec, extractor)
                // Both null (no input buffer yet) and false keep feeding; only a queued
                // end-of-stream stops it.
                if (progressed == true) isInputDone = true
            }

            val state = drainOutput(codec, bufferInfo, pcmSamples, isInputDone)
            isOutputDone = state.first
            idleCount = if (state.second) idleCount + 1 else 0
        }
    } finally {
        // stop can throw when the codec never started, for example after configure failed;
        // swallowing it lets release run and any earlier exception propagate.
        try {
            codec.stop()
        } catch (_: Exception) {
        }
        codec.release()
    }

    return pcmSamples
}

/**
 * Alimenta el input buffer del codec con el siguiente sample del extractor.
 * Retorna:
 * - true  → se encoló un buffer de EOS (fin del stream)
 * - false → se encoló data y se avanzó el extractor
 * - null  → timeout, no hubo buffer disponible
 */
private fun feedInput(codec: MediaCodec, extractor: MediaExtractor): Boolean? {
    // The timeout is in microseconds, so the wait is 10 ms.
    val bufferIdx = codec.dequeueInputBuffer(10_000)
    if (bufferIdx < 0) return null

    val buffer = codec.getInputBuffer(bufferIdx)!!
    // readSampleData returns a negative size once the track has no more samples.
    val size = extractor.readSampleData(buffer, 0)

    return if (size < 0) {
        codec.queueInputBuffer(bufferIdx, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
        true
    } else {
        // The sample time is read before advance, so it belongs to the data just queued.
        codec.queueInputBuffer(bufferIdx, 0, size, extractor.sampleTime, 0)
        extractor.advance()
        false
    }
}

/**
 * Lee el output disponible del codec, convierte los bytes a Short y los agrega a [pcmSamples].
 * Retorna un [Pair] con (fin del output alcanzado, iteración ociosa).
 */
private fun drainOutput(
    codec: MediaCodec,
    info: MediaCodec.BufferInfo,
    pcmSamples: MutableList<Short>,
    isInputDone: Boolean,
): Pair<Boolean, Boolean> {
    val outIndex = codec.dequeueOutputBuffer(info, 10_000)

    return when {
        // Transición interna de formato, no es EOS todavía
        outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED ->
            Pair(false, false)

        // A timeout only counts as idle after input ended; before that, empty polls are expected
        // while the decoder fills.
        outIndex == MediaCodec.INFO_TRY_AGAIN_LATER ->
            Pair(false, isInputDone)

        outIndex >= 0 -> {
            val raw = codec.getOutputBuffer(outIndex)!!

            // Interpretar los bytes en el orden nativo antes de leerlos como Short
            raw.order(ByteOrder.nativeOrder())

            // A trailing odd byte is dropped by the integer division.
            val shorts = ShortArray(raw.remaining() / 2)
            raw.asShortBuffer().get(shorts)
            pcmSamples += shorts.toList()

            // The flags are read from info, which dequeueOutputBuffer already filled, so releasing
            // the buffer first does not affect them.
            codec.releaseOutputBuffer(outIndex, false)
            val done = (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0
            Pair(done, false)
        }

        else -> Pair(false, false)
    }
}

/**
 * http and https URLs are opened with an empty header map and anything else as a local path; a
 * missing frame or any Throwable yields null.
 */
suspend fun generateThumbnail(videoUrl: String): Thumbnail? = withContext(
    Dispatchers.IO
) {
    try {
        val retriever = MediaMetadataRetriever()
        try {
            if (videoUrl.startsWith("http://") || videoUrl.startsWith("https://")) {
                retriever.setDataSource(videoUrl, HashMap<String, String>())
            } else {
                retriever.setDataSource(videoUrl)
            }

            // The time is in microseconds, and OPTION_CLOSEST_SYNC returns the sync frame nearest
            // to 100 µs.
            var bitmap = retriever.getFrameAtTime(
                100,
                MediaMetadataRetriever.OPTION_CLOSEST_SYNC
            )
            return@withContext bitmap?.let{
                Thumbnail(it)
            }
        } finally {
            retriever.release()
        }
    } catch (_: Throwable) {
        null
    }
}

/**
 * Returns the container's duration in milliseconds, or null when the key is missing, is not a
 * number, or anything throws.
 */
suspend fun generateDuration(filePath: String): Long?{
    return withContext(Dispatchers.IO){
        try {
            val mmr = MediaMetadataRetriever()
            try{
                mmr.setDataSource(filePath)
                mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
            } finally {
                mmr.release()
            }
        }catch (e: Throwable){
            null
        }
    }
}

/**
 * The result always has 50 entries; with 1000 samples bucketSize is 20, so bucket 0 covers indices
 * 0 to 19, and since bucketSize is at least 1, no bucket divides by zero.
 */
private fun pcmToAmplitudes(pcmSamples: List<Short>): List<Float> {
    val targetBuckets = 50
    val bucketSize = maxOf(1f, pcmSamples.size / targetBuckets.toFloat())

    val rawRms = buildList {
        repeat(targetBuckets) { i ->
            val start = (i * bucketSize).toInt()
            val end = minOf(((i + 1) * bucketSize).toInt(), pcmSamples.size)
            // With fewer than 50 samples, for example 10, buckets 10 to 49 start past the end and
            // become 0 before clamping.
            val rms = if (start >= pcmSamples.size) 0f else {
                var sum = 0.0
                for (j in start until end) sum += pcmSamples[j].toDouble() * pcmSamples[j]
                sqrt(sum / (end - start)).toFloat()
            }
            add(rms)
        }
    }

    // When the peak is below 1, as with silent input, dividing by 1 leaves every value at or near
    // 0 and clamping lifts them to 0.05.
    val maxRms = rawRms.maxOrNull()?.takeIf { it >= 1f } ?: 1f

    // Values are scaled to the loudest bucket and floored at 0.05, e.g. with a peak of 6000, an
    // RMS of 3000 gives 0.5 and 120 gives 0.05.
    return rawRms.map { rms ->
        (rms / maxRms).coerceIn(0.05f, 1f)
    }
}
