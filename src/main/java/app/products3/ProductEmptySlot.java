/*
 * Final RuntimeSlot subtype that declares no members of its own.
 */
package app.products3;

import runtime.RuntimeSlot;

public final class ProductEmptySlot extends RuntimeSlot {
}
