package app.state;

/** A holder of loaded state that can be told to load it again. */
public interface StateController {
    void refresh();
}
