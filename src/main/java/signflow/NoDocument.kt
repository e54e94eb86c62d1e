package signflow

import app.merchant.SignStatus

/** Sign status when the merchant has no contract document yet. */
object NoDocument : SignStatus
