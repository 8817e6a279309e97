/*
 * Resumption state for GroupViewModel.loadItems. The p method keeps the resumed value, ORs
 * Integer.MIN_VALUE into label, and calls loadItems(false, this).
 */
package com.welviro.oetouch.groups;

public final class ItemsContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final GroupViewModel owner;

    public ItemsContinuation(final GroupViewModel a, final i8.c_2 b) {
        super(b);
        this.owner = a;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadItems(false, this);
    }
}
