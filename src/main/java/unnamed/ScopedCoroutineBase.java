/*
 * Declares an abstract base class with no members that implements n02.
 */
package unnamed;

public abstract class ScopedCoroutineBase implements n02 {}
