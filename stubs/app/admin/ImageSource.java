// Stand-in for ML Kit's logged image sources.
package app.admin;

public enum ImageSource {
    ANDROID_MEDIA_IMAGE
}
