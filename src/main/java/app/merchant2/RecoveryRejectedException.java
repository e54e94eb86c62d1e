/*
 * Rejected-recovery error that keeps the caller's reason apart from its fixed message.
 */
package app.merchant2;

public final class RecoveryRejectedException extends IllegalStateException {
    public final String reason;

    public RecoveryRejectedException(String reason) {
        super("Recovery rejected");
        this.reason = reason;
    }
}
