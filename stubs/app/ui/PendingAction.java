// Stand-in for the deferred action that case 8 of the first commit's app.core.model.ValueConverter (a merged
// group of Compose ui Function1 lambdas) runs; that case is constructed nowhere, so its class is not told.
// Under the name app.ui.PendingAction (perform runs it).
package app.ui;

public interface PendingAction {
    void perform();
}
