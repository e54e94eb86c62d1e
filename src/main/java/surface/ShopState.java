package surface;

/** A stream's format class in a camera surface combination (the state part of an entry). */
public final class ShopState extends app.entries.ShopState {
    public static final ShopState PRIV = new ShopState("PRIV");
    public static final ShopState YUV = new ShopState("YUV");

    public final String name;

    private ShopState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
