package app.entries;

/** One element of an EntryList: a state, its value and the kind it was built with. */
public class BaseEntry {
    public static final EntryKind defaultKind = new EntryKind();

    public final ShopState state;
    public final EntryValue value;
    public final EntryKind kind;

    public BaseEntry(ShopState state, EntryValue value, EntryKind kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }
}
