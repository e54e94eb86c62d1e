// Stand-in for Compose foundation's animated item-placement node: the running offset animation,
// or null when none runs.
package app.factory;

public class ValueHolder {
    public app.anim.AnimatedValue offsetAnimation;
}
