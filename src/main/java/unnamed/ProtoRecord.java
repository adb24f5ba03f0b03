/*
 * Declares a record type with four int fields, a single default instance registered with its base
 * class at load time, and an index-keyed dispatch method.
 */
package unnamed;

public final class ProtoRecord extends m4b {
  private static final ProtoRecord DEFAULT_INSTANCE;
  private int bitField0_;
  private int initialAccountState_;
  private int accountEditable_;
  private int accountSuffix_;

  static {
    ProtoRecord d = new ProtoRecord();
    DEFAULT_INSTANCE = d;
    m4b.e(ProtoRecord.class, d);
  }

  @Override
  public final Object h(int i, m4b m4bVar) {
    // Codes are shifted down by one, so code 1 reaches case 0; codes outside 1 to 6 return null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new r5b(DEFAULT_INSTANCE, "", new Object[]{"", "", tqa.i, "", ""});
      case 3:
        return new ProtoRecord();
      case 4:
        return new poa(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
