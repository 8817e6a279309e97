/*
 * Holds the suspended state of ContactListViewModel.submitChecked, with list, result and label
 * kept between resumptions. On resumption, p stores the result, sets label's sign bit, and calls
 * submitChecked again with null and itself.
 */
package app.reorder;

import java.util.List;

public final class ListSuspendState extends i8.c_2 {
    public List list;
    public Object result;
    public int label;

    public final ContactListViewModel owner;

    public ListSuspendState(ContactListViewModel owner, i8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitChecked(null, this);
    }
}
