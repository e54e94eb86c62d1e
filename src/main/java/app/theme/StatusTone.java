package app.theme;

/** Tone of a status badge or icon badge; it picks the badge colour. */
public enum StatusTone {
    Success, Danger
}
