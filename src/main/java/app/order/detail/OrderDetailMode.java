package app.order.detail;

/**
 * The parts of the order detail screen, in the order its tabs run: the order lines, the totals,
 * the summary (header details), the shipping instructions, the internal notes and the
 * signature. The detail screen shows one part per ordinal, so the order here is fixed.
 */
public enum OrderDetailMode {
    Products,
    Totals,
    Details,
    ShipInstrs,
    Notes,
    Signature
}
