package design;

/** Tone of a status badge or icon badge; it picks the badge colour. */
public enum StatusTone {
    Info, Success, Warning, Danger, Neutral
}
