// Stand-in for Play services' TaskCompletionSource (obfuscated): the task a remote call completes.
package unnamed;

public class b09 {
    public final u5b task = new u5b();
}
