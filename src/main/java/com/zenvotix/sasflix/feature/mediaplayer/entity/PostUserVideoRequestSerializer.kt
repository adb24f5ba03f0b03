/*
 * Converts PostUserVideoRequest to and from a structured encoder format as four indexed elements.
 * Quality and time are always written; speed and volume are written only when the encoder asks for
 * defaults or their values differ from 1 and 0.11f. Decoding reads elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask, which goes to the
 * PostUserVideoRequest constructor with the values. The descriptor fixes element names, indices
 * and optionality, so serialize, deserialize and childSerializers must all keep the same index
 * order.
 */
package com.zenvotix.sasflix.feature.mediaplayer.entity

import unnamed.CompositeDecoder
import unnamed.CompositeEncoder
import unnamed.Decoder
import unnamed.EMPTY_SERIALIZER_ARRAY
import unnamed.Encoder
import unnamed.FloatSerializer
import unnamed.GeneratedSerialDescriptor
import unnamed.IntSerializer
import unnamed.KSerializer
import unnamed.SerialDescriptor
import unnamed.GeneratedSerializer
import unnamed.UnknownFieldException

object `PostUserVideoRequest$$serializer` : GeneratedSerializer<PostUserVideoRequest> {
    override fun serialize(encoder: Encoder, value: PostUserVideoRequest) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        output.encodeIntElement(descriptor, 0, value.quality)
        output.encodeFloatElement(descriptor, 1, value.time)
        // Optional elements are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.speed != 1) {
            output.encodeIntElement(descriptor, 2, value.speed)
        }
        // With default-encoding off, a volume of exactly 0.11f is left out, and on decoding its
        // bit 8 then stays clear in seenMask.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.volume != 0.11f) {
            output.encodeFloatElement(descriptor, 3, value.volume)
        }
        output.endStructure(descriptor)
    }

    override val descriptor: SerialDescriptor = run {
        // The element count of 4 must match the addElement calls below; true marks speed and
        // volume as optional, in line with their conditional writes in serialize.
        val classDescriptor = GeneratedSerialDescriptor("com.zenvotix.sasflix.feature.mediaplayer.entity.PostUserVideoRequest", this, 4)
        classDescriptor.addElement("quality", false)
        classDescriptor.addElement("time", false)
        classDescriptor.addElement("speed", true)
        classDescriptor.addElement("volume", true)
        classDescriptor
    }

    override fun deserialize(decoder: Decoder): PostUserVideoRequest {
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var quality: Int = 0
        // Each decoded element sets one bit: 1 quality, 2 time, 4 speed, 8 volume; input holding
        // only quality and volume gives 1 or 8 = 9.
        var seenMask: Int = 0
        var time: Float = 0.0f
        var speed: Int = 0
        var volume: Float = 0.0f
        var doDecode: Boolean = true
        while (doDecode) {
            val index: Int = input.decodeElementIndex(descriptor)
            when (index) {
                -1 -> {
                    // An index of -1 means the decoder has no elements left.
                    doDecode = false
                }
                0 -> {
                    quality = input.decodeIntElement(descriptor, 0)
                    seenMask = seenMask or 1
                }
                1 -> {
                    time = input.decodeFloatElement(descriptor, 1)
                    seenMask = seenMask or 2
                }
                2 -> {
                    speed = input.decodeIntElement(descriptor, 2)
                    seenMask = seenMask or 4
                }
                3 -> {
                    volume = input.decodeFloatElement(descriptor, 3)
                    seenMask = seenMask or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Elements absent from the input are passed as their zero initial values, with their bits
        // clear in seenMask.
        return PostUserVideoRequest(seenMask, quality, time, speed, volume, null)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The order must follow element indices 0 to 3: Int, Float, Int, Float.
        return arrayOf(IntSerializer.INSTANCE, FloatSerializer.INSTANCE, IntSerializer.INSTANCE, FloatSerializer.INSTANCE)
    }
}
