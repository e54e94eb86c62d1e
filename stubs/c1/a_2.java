// Stand-in for Jetpack Compose's atomic state counter (an AtomicInteger) under the name c1.a_2.
package c1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
