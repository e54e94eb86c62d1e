// Stand-in for Compose material3's bottom-sheet window under the readable name app.factory.SheetHost.
package app.factory;

public interface SheetHost {
    void dismiss();
}
