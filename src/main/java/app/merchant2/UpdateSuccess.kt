package app.merchant2

/** The update was downloaded and its checksum verified. */
object UpdateSuccess : UpdateState()
