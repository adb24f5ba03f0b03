/*
 * A predicate that matches one fixed char and prints itself as CharMatcher.is with that char as a
 * four-digit Unicode escape.
 */
package unnamed;

public final class CharIsMatcher implements Predicate2 {
   public final char expected;

   public CharIsMatcher(char c) {
      this.expected = c;
   }

   public final boolean matches(char test) {
      return test == this.expected;
   }

   @Override
   public final boolean apply(Object value) {
      // The value is unboxed as a Character, so a value of another type throws ClassCastException
      // and null throws NullPointerException.
      return this.matches((Character) value);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("CharMatcher.is('");
      char[] tmp = new char[6];
      tmp[0] = '\\';
      tmp[1] = 'u';
      tmp[2] = 0;
      tmp[3] = 0;
      tmp[4] = 0;
      tmp[5] = 0;

      char ch = this.expected;
      for(int i = 0; i < 4; ++i) {
         tmp[5 - i] = "0123456789ABCDEF".charAt(ch & 15);
         ch = (char) (ch >> 4);
      }

      char[] hexChars = tmp;
      sb.append(String.copyValueOf(hexChars));
      sb.append("')");
      return sb.toString();
   }
}
