package app.status;

/** Tone of a status badge or icon badge; it picks the badge colour. */
public enum StatusColor {
    Neutral, Danger
}
