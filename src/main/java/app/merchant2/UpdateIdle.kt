package app.merchant2

/**
 * The update download is enqueued but not reported running: set when a download starts, and
 * reported while the download manager holds it pending or paused. The dialog shows it as busy.
 */
object UpdateIdle : UpdateState()
