package app.merchant2;

import java.util.Set;

/** The keys of a claimed print job record. */
public final class PrintJobJson {
    public static final Set<String> a = Set.of("id", "order_id", "order_no", "paper_width", "copies", "content", "attempt_token",
            "lease_until", "device");

    private PrintJobJson() {
    }
}
