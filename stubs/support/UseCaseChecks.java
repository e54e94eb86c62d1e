// Stand-in for CameraX's UseCaseUtil.isVideoCapture: this build has no VideoCapture use case class,
// so no use case is one.
package support;

public final class UseCaseChecks {
    private UseCaseChecks() {
    }

    public static boolean isVideoCapture(Object useCase) {
        return false;
    }
}
