// Stands in for the renamed element type (app.cache2.S_2) of the vector that app.orders.ui.ArrayBuilder's kind 3
// starts with; nothing reads its members.
package app.cache2;

public final class S_2 {
}
