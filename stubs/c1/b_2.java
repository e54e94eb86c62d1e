// Stand-in for a Jetpack Compose runtime signal (a() raises it) under the name c1.b_2.
package c1;

public interface b_2 {
    void a();
}
