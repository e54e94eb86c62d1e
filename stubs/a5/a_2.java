// Stand-in for ML Kit's Barcode under its shrunk name: a.o() is the raw value.
package a5;

public final class a_2 {
    /** the barcode source */
    public interface Source {
        /** getRawValue */
        String o();
    }

    public final Source a;

    public a_2(Source source) {
        this.a = source;
    }
}
