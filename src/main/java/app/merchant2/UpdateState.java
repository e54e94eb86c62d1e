package app.merchant2;

/** State of the app update download, null before one starts: enqueued (UpdateIdle), running, failed or done. */
public abstract class UpdateState {
}
