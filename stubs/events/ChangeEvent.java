// Stand-in for a library change event (only its type is checked).
package events;

public class ChangeEvent {
}
