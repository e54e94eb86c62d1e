// Stand-in for the key class a registration is stored under.
package dordavel.internal;

public final class RegistrationKey {
    private RegistrationKey() {
    }
}
