// Stand-in for a library's default owner singleton under the name owner.DefaultOwner.
package owner;

public final class DefaultOwner {
    public static final DefaultOwner INSTANCE = new DefaultOwner();

    private DefaultOwner() {
    }
}
