// Stand-in for Compose foundation's TextContextMenuKeys under the name C0.e_2: a cut, b copy,
// c paste, d select all, e autofill.
package C0;

public final class e_2 {
    public static final Object a = new e_2("Cut");
    public static final Object b = new e_2("Copy");
    public static final Object c = new e_2("Paste");
    public static final Object d = new e_2("SelectAll");
    public static final Object e = new e_2("Autofill");

    private final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
