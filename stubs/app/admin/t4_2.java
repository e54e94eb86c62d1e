// Stand-in for kotlin.collections.CollectionsKt (list builders and listOf) under its shrunk name.
package app.admin;

public final class t4_2 extends k4.t4_2 {
    private t4_2() {
    }

    /** throwIndexOverflow() */
    public static void j() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex(list) */
    public static int e(java.util.List list) {
        return list.size() - 1;
    }
}
