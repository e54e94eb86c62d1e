package app.order;

/** Fixed rows of the shift screen's history list: its "近期班次" header and the empty-history card. */
public final class ListSingletons {
    public static final c1.e_2 header = new c1.e_2(-1548113380, PrinterLambdas.recentShiftsItem, false);
    public static final c1.e_2 placeholder = new c1.e_2(1212402935, PrinterLambdas.emptyHistoryCard, false);

    private ListSingletons() {
    }
}
