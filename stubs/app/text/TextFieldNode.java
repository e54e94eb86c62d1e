// Stand-in for Compose foundation's text field pointer-input node under the readable name app.text.TextFieldNode.
package app.text;

import app.input.PointerChange;

public class TextFieldNode {
    /** Receives each pointer change with the node it arrived on. */
    public interface Dispatcher {
        void dispatch(PointerChange change, Object node);
    }

    public Dispatcher dispatcher;

    public TextFieldNode(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
