// Stand-in for a Compose material configuration under the name material.ContentConfig: three
// optional parts with a default mask (a set bit leaves that part null).
package material;

public final class ContentConfig {
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentConfig(Object first, Object second, Object third, int defaults) {
        this.first = (defaults & 1) != 0 ? null : first;
        this.second = (defaults & 2) != 0 ? null : second;
        this.third = (defaults & 4) != 0 ? null : third;
    }
}
