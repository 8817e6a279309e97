/*
 * Composable lambda that routes one stored value to one of four renderers by kind: a date field,
 * an approval item price, an action button or a labeled icon. The meaning of code depends on kind.
 * It is a plain first argument for kinds 0 and 2, and the base of the changed flags for kind 1 and
 * the default.
 */
package app.pelririx;

import app.orders.ui.ActionReference;
import app.orders.ui.DeliveryVideoScreens;

import app.ui2.InquiryFieldsKt;

import com.welviro.oetouch.approval.ApprovalComposablesKt;
import com.welviro.oetouch.approval.ApprovalRequest;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InquiryRowLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int code;

    /**
     * General constructor. The caller must pass a value whose type matches kind, because invoke
     * casts it to Date, ApprovalRequest.Item, Function0 or String.
     */
    public InquiryRowLambda(int i, int i2, Object obj, boolean z) {
        this.kind = i2;
        this.value = obj;
        this.flag = z;
        this.code = i;
    }

    /**
     * Passing a Function0 selects this more specific overload over the Object one, so kind becomes
     * 2 whatever the second int is.
     */
    public InquiryRowLambda(int i, int i2, Function0 function0, boolean z) {
        this.kind = 2;
        this.code = i;
        this.flag = z;
        this.value = function0;
    }

    /**
     * Fixes kind to 0, so the stored Date goes to renderDate.
     */
    public InquiryRowLambda(int i, Date date, boolean z, int i2) {
        this.kind = 0;
        this.code = i;
        this.value = date;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object value1, Object obj2) {
        int i = this.kind;
        O0.p_2 composer = (O0.p_2) value1;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                int changed = O0.c_2.C(1);
                int i2 = this.code;
                boolean z = this.flag;
                InquiryFieldsKt.renderDate(i2, (Date) this.value, z, composer, changed);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 unboxes the Integer while the other kinds call getClass; both throw on a
                // null argument.
                num.intValue();
                int changed2 = O0.c_2.C(this.code | 1);
                ApprovalComposablesKt.ItemPrice((ApprovalRequest.Item) this.value, this.flag, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int changed3 = O0.c_2.C(1);
                boolean z2 = this.flag;
                Function0 function0 = (Function0) this.value;
                // actionButton takes code first and the function fourth, an argument order that
                // differs from the other renderers.
                ActionReference.actionButton(this.code, changed3, composer, function0, z2);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int changed4 = O0.c_2.C(this.code | 1);
                DeliveryVideoScreens.drawLabeledIcon((String) this.value, this.flag, composer, changed4);
                return Unit.INSTANCE;
        }
    }
}
