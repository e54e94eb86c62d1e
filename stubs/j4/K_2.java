// Stand-in for Guava's ImmutableMap (lookups only) under the name j4.K_2.
package j4;

public interface K_2 {
    Object get(Object key);
}
