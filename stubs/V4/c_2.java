// Stand-in for Compose foundation's snap layout info wrapper (kind 13: the provider a snap fling
// behaviour reads) under the name V4.c_2.
package V4;

public final class c_2 {
    public final U3.o_2 provider;
    public final int kind;

    public c_2(U3.o_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
