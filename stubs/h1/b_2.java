// Stand-in for Compose runtime's ComposeStackTraceFrame under the name h1.b_2: a = source
// information, b = line, c = group key.
package h1;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public b_2(Object sourceInfo, Object line, Integer key) {
        this.a = sourceInfo;
        this.b = line;
        this.c = key;
    }
}
