// Stand-in for a component registration (its instance) read by the map-building constructor.
package dordavel.internal;

public class Registration {
    public Object instance;
}
