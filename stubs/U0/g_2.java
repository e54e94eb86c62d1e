// Stand-in for Compose runtime's SlotWriter under the name U0.g_2 (the no-slot-table writer).
package U0;

public class g_2 {
}
