package app.merchant2

/** No update download is running. */
object UpdateIdle : UpdateState()
