/*
 * Orders FeatureInfo values by name and then by numeric version, so sorted sets keep one entry for
 * each name and version pair.
 */
package app.moduleinstall;

import common.FeatureInfo;

import java.util.Comparator;

public final class FeatureComparator implements Comparator {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        int compareTo;
        FeatureInfo first = (FeatureInfo) left;
        FeatureInfo second = (FeatureInfo) right;
        // Different names are ordered as strings. Equal names fall back to version, so "a" v2
        // comes before "a" v3, and "a" v9 comes before "b" v1.
        if (!first.name.equals(second.name)) {
            compareTo = first.name.compareTo(second.name);
        } else {
            long firstVersion = first.version();
            long secondVersion = second.version();
            compareTo = firstVersion < secondVersion ? -1 : firstVersion == secondVersion ? 0 : 1;
        }
        return compareTo;
    }
}
