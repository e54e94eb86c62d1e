// Stand-in for a deferred toolkit action (perform runs it) under the name app.ui.PendingAction.
package app.ui;

public interface PendingAction {
    void perform();
}
