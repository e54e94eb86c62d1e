package ui;

/** Tone of a status badge or icon badge; it picks the badge colour. */
public enum ColorKey {
    Brand, Info, Success, Warning, Danger, Neutral
}
