package app.parsing;

/** What ValueUtils.parseString returns once the text passed its check. */
public final class ParsedValue {
}
