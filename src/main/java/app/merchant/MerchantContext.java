package app.merchant;

/** The object ServiceFactory case 27 creates; nothing reads a member of it. */
public final class MerchantContext {
}
