// Stand-in for the Tracer SDK's plugin provider (loaded like a ServiceLoader entry); hd9 is the one shipped.
package unnamed;

public interface id9 {
}
