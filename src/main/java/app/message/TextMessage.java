package app.message;

/** A text sent on a TextChannel (ValueUtils.postText). */
public final class TextMessage {
    public final String text;

    public TextMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
