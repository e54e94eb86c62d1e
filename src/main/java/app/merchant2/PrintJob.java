/*
 * A plain holder: the constructor stores each argument unchanged, with no parsing or validation.
 */
package app.merchant2;

/**
 * A print job claimed by this terminal, with the attempt token its heartbeat and ack carry.
 */
public final class PrintJob {
    public final int id;
    public final int orderId;
    public final String orderNo;
    public final String paperWidth;
    public final int copies;
    public final String content;
    public final String attemptToken;
    /**
     * The lease end is kept as the string it was given and is not parsed here.
     */
    public final String leaseUntil;
    public final PrintDevice device;

    public PrintJob(int id, int orderId, String orderNo, String paperWidth, int copies, String content, String attemptToken,
            String leaseUntil, PrintDevice device) {
        this.id = id;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.paperWidth = paperWidth;
        this.copies = copies;
        this.content = content;
        this.attemptToken = attemptToken;
        this.leaseUntil = leaseUntil;
        this.device = device;
    }
}
