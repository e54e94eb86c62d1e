package app.playback;

/** Something with a position that ValueUtils.resetAndSeek resets and then moves. */
public interface SeekController {
    State state();

    void seekTo(long position);

    interface State {
        void reset();
    }
}
