/*
 * Supplies default values for many lazy providers, picked by an integer id. A single invoke
 * switches on the id and returns one of: a fresh object, a constant, null or Unit. For some ids it
 * throws IllegalStateException instead. The token constructor always selects id 18. Any id not
 * matched, including negative ids and ids above 28, gets the arrow-back drawable.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

public final class LocalDefaultProvider implements Function0 {
   public final int id;

   public LocalDefaultProvider(int id) {
      this.id = id;
   }

   public LocalDefaultProvider(DefaultProviderToken token) {
      // The token is not stored; it only selects this constructor.
      this.id = 18;
   }

   @Override
   public final Object invoke() {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      switch(id) {
      case 0: {
         DefaultSpec spec;
         // Both halves of the pair are the same DEFAULT spec instance.
         return new SpecPair(spec = DefaultSpec.DEFAULT, spec);
      }
      case 1:
         // Id 1 builds an object serializer for the removed-comment singleton, with an empty
         // annotation array.
         return new ObjectSerializer("com.zenvotix.sasflix.feature.comments.data.response.Comment.Removed", CommentRemoved.INSTANCE,
                 new Annotation[0]);
      case 2:
         return unit;
      case 3:
         return new DefaultFactory(0);
      case 4:
         // Ids 4, 9 and 11 through 15 have no default. They throw IllegalStateException with a
         // message naming what is missing.
         throw new IllegalStateException("No local ImageTransformer");
      case 5:
         return new DefaultAnnotator();
      case 6:
         return new ExtendedSpans(new ExtendedSpansConfig());
      case 7:
         return new DefaultComponents();
      case 8:
         return MarkdownDefaults.create(2097151);
      case 9:
         throw new IllegalStateException("No local MarkdownAnimations");
      case 10:
         return new DefaultFactory(1);
      case 11:
         throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
      case 12:
         throw new IllegalStateException("No local MarkdownColors");
      case 13:
         throw new IllegalStateException("No local MarkdownTypography");
      case 14:
         throw new IllegalStateException("No local Padding");
      case 15:
         throw new IllegalStateException("No local MarkdownDimens");
      case 16: {
         // the read only makes sure the holder class is initialized
         LocalHolder holder = CompositionLocals.current;
         return null;
      }
      case 17: {
         // Reports the error first and then throws, so id 17 never returns.
         ComposeErrors.report("Unexpected call to default provider");
         throw new UnreachableCallException(0);
      }
      case 18: {
         int value = ProviderDefaults.VALUE;
         // Id 18 is the one the token constructor picks, so every token-built provider yields
         // ValueLimit(100).
         return new ValueLimit(100);
      }
      case 19:
         // Ids 19 to 21 each wrap a different constant in a new StaticProvider.
         return new StaticProvider(PrimaryDefaults.VALUE);
      case 20:
         return new StaticProvider(SecondaryDefaults.VALUE);
      case 21:
         return new StaticProvider(TertiaryDefaults.VALUE);
      case 22:
         return "marker";
      case 23:
         return KtorLoggers.named("io.ktor.client.plugins.SaveBody");
      case 24:
         // Ids 16 and 24 both return null, while ids 2 and 25 return Unit.
         return null;
      case 25: {
         float base = Dimensions.BASE;
         return unit;
      }
      case 26: {
         float base = Dimensions.BASE;
         return Boolean.TRUE;
      }
      case 27:
         // Ids 27, 28 and the default each build a drawable whose key matches its single resource
         // item. The item has no qualifiers (EmptySet) and points at the drawable's XML path.
         return new DrawableResource("drawable:ic_answer_24",
                 SetBuilders.setOf(new ResourceItem(EmptySet.INSTANCE,
                 "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_answer_24.xml", -1L, -1L)));
      case 28:
         return new DrawableResource("drawable:ic_camera_24",
                 SetBuilders.setOf(new ResourceItem(EmptySet.INSTANCE,
                 "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_camera_24.xml", -1L, -1L)));
      default:
         return new DrawableResource("drawable:ic_arrow_backward_24",
                 SetBuilders.setOf(new ResourceItem(EmptySet.INSTANCE,
                 "composeResources/com.zenvotix.resources.kmp.resources/drawable/ic_arrow_backward_24.xml", -1L,
                 -1L)));
      }
   }
}
