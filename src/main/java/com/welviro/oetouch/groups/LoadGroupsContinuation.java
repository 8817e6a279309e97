/*
 * Holds the suspended state of ProductGroupsViewModel.loadGroups. p stores the resumed value, sets
 * the top bit of label and calls loadGroups again with this same object.
 */
package com.welviro.oetouch.groups;

public final class LoadGroupsContinuation
extends i8.c_2 {
    public ProductGroupsViewModel viewModel;
    public Object result;
    public int label;
    public final ProductGroupsViewModel this$0;

    public LoadGroupsContinuation(ProductGroupsViewModel productGroupsViewModel, i8.c_2 continuation) {
        super(continuation);
        this.this$0 = productGroupsViewModel;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ProductGroupsViewModel.loadGroups(this.this$0, this);
    }
}
