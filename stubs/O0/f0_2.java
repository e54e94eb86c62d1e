// Stand-in for Jetpack Compose material3 ColorScheme under the name O0.f0_2 (colours are packed longs).
package O0;

public class f0_2 extends app.factory.ColorScheme {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;

    public f0_2() {
        // Only the first five colour roles get values here; the remaining roles stay zero, while
        // Compose's light scheme sets every role.
        long[] defaults = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L};
        a = defaults[0] << 32;
        b = defaults[1] << 32;
        c = defaults[2] << 32;
        d = defaults[3] << 32;
        e = defaults[4] << 32;
    }
}
