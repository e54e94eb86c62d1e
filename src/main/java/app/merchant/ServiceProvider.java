/*
 * Immutable value holding a service provider's name, contact and phone, with field-by-field
 * equality, a matching hash and a toString in data-class style.
 */
package app.merchant;

import A.DataClassUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceProvider {
    public final String name;
    public final String contact;
    public final String phone;

    public ServiceProvider(String name, String contact, String phone) {
        this.name = name;
        this.contact = contact;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceProvider)) {
            return false;
        }
        ServiceProvider serviceProvider = (ServiceProvider) obj;
        if (!Intrinsics.areEqual(this.name, serviceProvider.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, serviceProvider.contact)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, serviceProvider.phone);
    }

    @Override
    public final int hashCode() {
        // name is hashed with no null check, so a null name throws here, while a null contact or
        // phone counts as 0; with both null the hash is name.hashCode() * 961.
        int result = this.name.hashCode() * 31;
        String contact = this.contact;
        int hashCode = (result + (contact == null ? 0 : contact.hashCode())) * 31;
        String phone = this.phone;
        return hashCode + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ServiceProvider(name=..., contact=..., phone=...), with appendAndBuild
        // adding the phone and the closing parenthesis.
        StringBuilder sb = new StringBuilder("ServiceProvider(name=");
        sb.append(this.name);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", phone=");
        return DataClassUtils.appendAndBuild(sb, this.phone, ")");
    }
}
