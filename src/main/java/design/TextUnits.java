package design;

/** Text sizes in sp, packed as Compose packs a TextUnit (unit type sp in the high word). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
