// Stands in for the renamed Compose UI class (app.focus.o_2) that the modifier node app.shared.PageHolder
// keeps in contentView; nothing reads its members.
package app.focus;

public final class o_2 {
}
