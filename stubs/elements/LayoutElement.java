// Stand-in for the element a handler is asked to update (library internals, no members called) under the name elements.LayoutElement.
package elements;

public interface LayoutElement {
}
