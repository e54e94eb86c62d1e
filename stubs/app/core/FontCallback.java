// Stand-in for EmojiCompat.MetadataRepoLoaderCallback: told when the emoji font fails to load.
package app.core;

public interface FontCallback {
    void onFailed(Throwable error);
}
