// Stand-in for CameraX's StreamConfigurationMapCompat under its shrunk name r.i.
package r;

public class i {
}
