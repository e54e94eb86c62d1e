// Stand-in for kotlin.Lazy under a readable name.
package core;

public interface Lazy extends kotlin.Lazy {
}
