package common;

import app.entries.BaseEntry;
import surface.ShopState;
import surface.SizeClass;
import surface.StreamSpec;

/** Builds one entry (format, size, options) of a camera surface combination. */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static BaseEntry create(ShopState type, SizeClass size, StreamSpec spec) {
        return R3.g_2.m(type, size, spec);
    }
}
