// Stand-in for a Compose ui offset mapping between two coordinate sources.
package transform;

public abstract class OffsetMapper {
    public Object source;
    public Object destination;

    public abstract long map(Object source, long offset, Object destination);
}
