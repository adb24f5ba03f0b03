/*
 * Wraps an upstream flow producer so that each value it emits is decoded before it reaches the
 * downstream collector. collect builds a DecodingCollector from the stored decoder, charset, type
 * info and config, then lets the producer drive that wrapper. The suspension marker is passed back
 * unchanged, and any other return becomes Unit.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DecodingFlow implements FlowSource {
   public final TypeInfo typeInfo;
   public final FlowProducer producer;
   public final Decoder decoder;
   public final Object config;
   public final Charset charset;

   public DecodingFlow(FlowProducer producer, Decoder decoder, Charset charset, TypeInfo typeInfo, Object config) {
      this.producer = producer;
      this.decoder = decoder;
      this.charset = charset;
      this.typeInfo = typeInfo;
      this.config = config;
   }

   @Override
   public final Object collect(Collector collector, Continuation continuation) {
      TypeInfo typeInfo = this.typeInfo;
      Object config = this.config;
      Decoder decoder = this.decoder;
      Charset charset = this.charset;
      DecodingCollector decodingCollector = new DecodingCollector(collector, decoder, charset, typeInfo, config);
      Object obj = this.producer.collect(decodingCollector, continuation);
      // COROUTINE_SUSPENDED must be returned as it is so that the caller suspends; when the
      // producer finishes, the result is Unit whatever the producer returned.
      return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
   }
}
