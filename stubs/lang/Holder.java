// Stand-in for the holder of CameraX's cached default surface combinations that the first commit's
// ServiceFactory case 20 reads (capture.SurfaceCombinations.DEFAULTS) before it builds the table; its value
// is never read, so its class is not told. Under the name lang.Holder.
package lang;

public class Holder {
    public Object value;
}
