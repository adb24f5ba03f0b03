// Stand-in for the app's chats component interface (obfuscated): the parts DefaultChatsComponent provides and
// hands on from its base component.
package unnamed;

public interface lm1 {
    s25 a();

    x92 b();

    bd2 c();

    z00 d();

    o82 e();
}
