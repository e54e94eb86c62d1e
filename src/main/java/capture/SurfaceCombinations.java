package capture;

import common.ConfigFactory;
import java.util.ArrayList;
import java.util.List;
import lang.Holder;
import surface.ShopState;
import surface.SizeClass;
import surface.StreamSpecs;
import surface.SurfaceCombination;

/** Camera surface combinations built from pairs of sizes. */
public final class SurfaceCombinations {
    public static final Holder DEFAULTS = new Holder();

    private SurfaceCombinations() {
    }

    /** The combinations of two PRIV streams, the first of size first and the second of size second. */
    public static List<SurfaceCombination> forSizes(SizeClass first, SizeClass second) {
        SurfaceCombination combination = new SurfaceCombination();
        combination.add(ConfigFactory.create(ShopState.PRIV, first, StreamSpecs.DEFAULT));
        combination.add(ConfigFactory.create(ShopState.PRIV, second, StreamSpecs.DEFAULT));
        List<SurfaceCombination> list = new ArrayList<>();
        list.add(combination);
        return list;
    }
}
