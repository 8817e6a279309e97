/*
 * Resumption state for the suspending GroupViewModel.save. The p method stores the resumed value
 * and ORs Integer.MIN_VALUE into label, which sets only the sign bit. It then calls save again,
 * passing this same object.
 */
package com.welviro.oetouch.groups;

public final class GroupSaveContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final GroupViewModel owner;

    public GroupSaveContinuation(GroupViewModel groupViewModel, i8.c_2 completion) {
        super(completion);
        this.owner = groupViewModel;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return GroupViewModel.save(this.owner, this);
    }
}
