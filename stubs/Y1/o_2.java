// Stand-in for Jetpack Compose's OffsetMapping under the name Y1.o_2: q = original to transformed.
package Y1;

public interface o_2 {
    int q(int offset);
}
