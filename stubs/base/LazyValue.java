// Stand-in for kotlin.Lazy under a readable name.
package base;

public interface LazyValue extends kotlin.Lazy {
}
