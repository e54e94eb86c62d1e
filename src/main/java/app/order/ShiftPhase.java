package app.order;

/** The shift action a form submits: start a shift, end it, or hand it over. */
public enum ShiftPhase {
    START,
    END,
    HANDOVER
}
