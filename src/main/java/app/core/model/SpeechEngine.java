package app.core.model;

/**
 * An animation spec (not speech): turns a value converter into a spec that runs over vectors.
 */
public interface SpeechEngine {
    ResolvedSpec create(EndpointPair pair);
}
