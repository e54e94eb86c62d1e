// Stand-in for Compose's dialog window wrapper under the readable name app.factory.FactoryDialog.
package app.factory;

public interface FactoryDialog {
    void show();

    void dismiss();
}
