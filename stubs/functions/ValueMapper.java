// Stand-in for androidx.arch.core.util.Function (a plain value mapping).
package functions;

public interface ValueMapper {
    Object apply(Object input);
}
