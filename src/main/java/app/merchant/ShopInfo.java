package app.merchant;

/**
 * A shop picked from a shop picker; StateUpdater kind 2 stores it and closes the picker.
 */
public final class ShopInfo {
}
