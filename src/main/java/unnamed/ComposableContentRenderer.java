/*
 * A composable lambda that gets text, modifier, size, style, composer and change flags. It fills
 * in a change bit for each argument by asking the composer, then either renders the text or skips
 * the group. The kind set at construction picks renderText for 0 and renderStyledText for any
 * other value. Both receive the same content slot and the flags masked with 8190.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ComposableContentRenderer implements Function6 {
   public final int kind;
   public final ComposableSlot content;

   public ComposableContentRenderer(ComposableSlot content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object textArg, Object modifierArg, Object sizeArg, Object styleArg, Object composerArg, Object changedArg) {
      String text = (String)textArg;
      Modifier modifier = (Modifier)modifierArg;
      float size = ((Dp)sizeArg).value;
      TextStyle style = (TextStyle)styleArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)changedArg).intValue();
      boolean execute = false;
      // Each argument owns a two-bit field: text 6, modifier 48, size 384, style 3072. When the
      // caller left a field zero, the composer decides: the higher bit (4, 32, 256, 2048) marks it
      // changed and the lower bit (2, 16, 128, 1024) marks it unchanged.
      if ((flags & 6) == 0) {
         int bit;
         if (((ComposerImpl)composer).changed(text)) {
            bit = 4;
         } else {
            bit = 2;
         }

         flags |= bit;
      }

      if ((flags & 48) == 0) {
         int bit;
         if (((ComposerImpl)composer).changed(modifier)) {
            bit = 32;
         } else {
            bit = 16;
         }

         flags |= bit;
      }

      if ((flags & 384) == 0) {
         int bit;
         if (((ComposerImpl)composer).changedFloat(size)) {
            bit = 256;
         } else {
            bit = 128;
         }

         flags |= bit;
      }

      if ((flags & 3072) == 0) {
         int bit;
         if (((ComposerImpl)composer).changed(style)) {
            bit = 2048;
         } else {
            bit = 1024;
         }

         flags |= bit;
      }

      // The mask 9363 keeps bit 0 plus the lower bit of five fields, including the 8192 field that
      // only the caller can set. Example: flags 2|16|128|1024|8192 = 9362 means nothing changed,
      // so execute stays false. Any changed field clears its lower bit, which breaks the match and
      // sets execute.
      if ((flags & 9363) != 9362) {
         execute = true;
      }

      // Bit 0 goes to shouldExecute as the force flag, and together with execute it decides
      // whether the body runs.
      int forceBit = flags & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceBit, execute)) {
         switch(this.kind) {
         case 0:
            // 8190 drops bit 0 and passes bits 1 through 12 on to the renderer.
            TextContent.renderText(text, modifier, size, style, null, 0, 0, this.content, composerImpl, flags & 8190);
            break;
         default:
            TextContent.renderStyledText(text, modifier, size, style, null, 0, 0, this.content, composerImpl, flags & 8190);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
