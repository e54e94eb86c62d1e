// Stand-in for a Jetpack Compose material3 tab-row slot type under the name app.slots.ItemSlot; used as a type.
package app.slots;

public interface ItemSlot {
}
