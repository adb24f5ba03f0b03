// Stand-in for the Parcelable request (obfuscated) a Play services remote call sends.
package unnamed;

public interface au4 extends android.os.Parcelable {
}
