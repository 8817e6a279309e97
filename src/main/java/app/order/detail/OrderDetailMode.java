package app.order.detail;

/**
 * The parts of the order detail screen, in the order its tabs run: the order lines, the overview
 * (header details), the summary (totals), the shipping instructions, the internal notes and the
 * signature. The detail screen shows one part per ordinal, so the order here is fixed.
 */
public enum OrderDetailMode {
    Products,
    Details,
    Totals,
    ShipInstrs,
    Notes,
    Signature
}
