// Stand-in for a library listener registration (persistent ones are never removed).
package listeners;

public class ListenerEntry {
    public boolean persistent;
}
