package app.merchant;

/**
 * State of the merchant's contract signing; NeedsSign carries the contract still to be signed.
 */
public interface SignStatus {
}
