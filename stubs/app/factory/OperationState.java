// Stand-in for material3's SheetState visibility test under the name app.factory.OperationState:
// finished = the sheet has settled hidden.
package app.factory;

public interface OperationState {
    boolean isFinished();
}
