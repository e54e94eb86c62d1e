// Stand-in for a library value filter.
package filters;

public interface ValuePredicate {
    boolean test(Object value);
}
