package app.order;

/** Label of the reload button under a finance load error ("重新加载"), shared from ComposableSingletons3. */
public final class FinanceReloadLabel {
    public static final c1.e_2 retryButtonContent = ComposableSingletons3.composable09;

    private FinanceReloadLabel() {
    }
}
