/*
 * Resumption state for GroupRepository.addGroupItemsToCart. The p method records the resumed value
 * and sets the sign bit of label. It then calls addGroupItemsToCart again with null and this
 * object. The items field holds a list as part of this state.
 */
package com.welviro.oetouch.groups;

import java.util.List;

public final class GroupStateContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public List items;
    public final GroupRepository owner;

    public GroupStateContinuation(GroupRepository productGroupService, i8.c_2 completion) {
        super(completion);
        this.owner = productGroupService;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addGroupItemsToCart(null, this);
    }
}
