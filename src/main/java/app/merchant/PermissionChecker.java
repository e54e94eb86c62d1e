package app.merchant;

/** Whether the signed-in employee holds a permission (MerchantAccess). */
public interface PermissionChecker {
    boolean hasPermission(String permission);
}
