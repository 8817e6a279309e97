/*
 * Row-content lambdas that draw one branch's fields as text through L4_2.b, chosen by mode. Mode 0
 * draws the phone number, mode 1 an icon row wrapping the phone content, mode 2 the address block,
 * and any other value the weekday and weekend hours. Mode 1 nests a new mode-0 instance, and
 * BranchContactSection uses modes 2 and 3. Each call casts its arguments to scope, composer and
 * changed flags, and it runs its body unless the skip check passes.
 */
package app.branch.nearby;

import L0.L4_2;

import U5.C5_2;

import com.welviro.oetouch.branches.Branch;

import format.AddressFormatter;

import app.json.deserialize.DashboardScreenHost;

public final class BranchDetailRow implements p8.f_2 {
    public final int mode;

    public final Branch branch;

    public BranchDetailRow(Branch branch, int mode) {
        this.mode = mode;
        this.branch = branch;
    }

    /**
     * The skip rule is the same in every mode: masked flags of 16 together with a true y() lead to
     * O() being called instead of the body.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                s0.u_2 scope = (s0.u_2) obj;
                O0.p_2 composer = (O0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q8.k_2.e(scope, "$this$DetailRow");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L4_2.b(this.branch.getPhone(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            case 1:
                s0.u_2 scope2 = (s0.u_2) obj;
                O0.p_2 composer2 = (O0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q8.k_2.e(scope2, "$this$ElevatedColumn");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // A mode-0 instance for the same branch is wrapped in W0.j.d, so the phone
                    // text is drawn as the content of the icon row.
                    DashboardScreenHost.iconDetailRow(C5_2.b(), W0.j.d(-1004523760, new BranchDetailRow(this.branch, 0), composer2), composer2, 48);
                } else {
                    composer2.O();
                }
                return c8.x_2.a;
            case 2:
                s0.u_2 scope3 = (s0.u_2) obj;
                O0.p_2 composer3 = (O0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q8.k_2.e(scope3, "$this$DetailRow");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    composer3.U(-2052026591);
                    if (this.branch.getAddress().getAddressLine1().length() > 0) {
                        L4_2.b(this.branch.getAddress().getAddressLine1(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.q(false);
                    composer3.U(-2052021503);
                    if (this.branch.getAddress().getAddressLine2().length() > 0) {
                        L4_2.b(this.branch.getAddress().getAddressLine2(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.q(false);
                    // The cityStZipDisplay() text is drawn unconditionally, even when it is empty.
                    L4_2.b(this.branch.getAddress().cityStZipDisplay(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.O();
                }
                return c8.x_2.a;
            default:
                s0.u_2 scope4 = (s0.u_2) obj;
                O0.p_2 composer4 = (O0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q8.k_2.e(scope4, "$this$DetailRow");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Empty opening hours fall back to a placeholder string.
                    composer4.U(42982378);
                    String weekdayHours = this.branch.getWeekdayHours();
                    // Only a zero-length string is replaced. Whitespace-only hours pass through
                    // unchanged, and a value such as "8-5" is kept as it is.
                    String weekdayHours2 = weekdayHours.length() == 0 ? U5.L4_2.f(2131820653, composer4) : weekdayHours;
                    composer4.q(false);
                    composer4.U(42987562);
                    String weekendHours = this.branch.getWeekendHours();
                    // Weekend hours use the same fallback resource but overwrite the local
                    // variable instead of adding a second one.
                    if (weekendHours.length() == 0) {
                        weekendHours = U5.L4_2.f(2131820653, composer4);
                    }
                    composer4.q(false);
                    // Each hours value is the only format argument of its own resource template,
                    // so the two lines differ only in their template.
                    L4_2.b(U5.L4_2.g(2131821385, new Object[]{weekdayHours2}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    L4_2.b(U5.L4_2.g(2131821386, new Object[]{weekendHours}, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return c8.x_2.a;
        }
    }
}
