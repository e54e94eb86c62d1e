// Stand-in for kotlin.Pair (a final class) read as key/value. One pair object serves every name the
// tree reads it under: app.core.GroupKey <- app.results.ValuePair <- app.core.model.Pair <- y5.h_2,
// core.GroupKey, base.GroupKey.
package app.core;

public class GroupKey {
    public final Object key;
    public final Object value;

    public GroupKey(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupKey)) {
            return false;
        }
        GroupKey pair = (GroupKey) other;
        return java.util.Objects.equals(key, pair.key) && java.util.Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
