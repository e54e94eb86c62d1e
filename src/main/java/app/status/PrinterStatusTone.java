package app.status;

/** Tone of a status badge or icon badge; it picks the badge colour. */
public enum PrinterStatusTone {
    Success, Brand, Neutral
}
