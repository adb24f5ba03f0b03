/*
 * Holds one attribute key named "ResponseAdapterAttributeKey", typed by a ki9 built from jq7.
 */
package unnamed;

public abstract class ResponseAdapterAttributes {
  public static final or responseAdapterKey;

  static {
    yl4 kClass = fk7.a.b(jq7.class);
    zo4 platformType = null;
    // If fk7.b throws, the failure is ignored and the key is built with a null platform type.
    try {
      platformType = fk7.b(jq7.class);
    } catch (Throwable e) {
      // Ignore
    }
    ki9 type = new ki9(kClass, platformType);
    responseAdapterKey = new or("ResponseAdapterAttributeKey", type);
  }
}
