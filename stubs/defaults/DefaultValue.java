// Stand-in for a library's default-value singleton under the name defaults.DefaultValue.
package defaults;

public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
