// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name runtime.Composers:
// hands on to app.runtime.Slots.
package runtime;

public final class Composers extends app.runtime.Slots {
    private Composers() {
    }
}
