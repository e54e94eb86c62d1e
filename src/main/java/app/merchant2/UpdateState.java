package app.merchant2;

/** State of the app update download: idle, running, failed or done. */
public abstract class UpdateState {
}
