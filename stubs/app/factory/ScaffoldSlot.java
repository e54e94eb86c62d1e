// Stand-in for material3's ScaffoldLayoutContent slot ids under the name app.factory.ScaffoldSlot.
package app.factory;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
