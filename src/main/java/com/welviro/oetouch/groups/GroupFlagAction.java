/*
 * Action that sets an ApiSuccess wrapping Boolean.FALSE as the result on the stored
 * ProductGroupItemMapper, then returns c8.x_2.a. Mode 0 and every other mode run the same call, so
 * the outcome does not depend on mode.
 */
package com.welviro.oetouch.groups;

import app.result.ApiSuccess;

public final class GroupFlagAction implements p8.a_2 {
    public final int mode;
    public final ProductGroupItemMapper viewModel;

    public GroupFlagAction(final ProductGroupItemMapper viewModel, final int n) {
        this.mode = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default: {
                this.viewModel.setResult(new ApiSuccess(Boolean.FALSE));
                return c8.x_2.a;
            }
            case 0: {
                this.viewModel.setResult(new ApiSuccess(Boolean.FALSE));
                return c8.x_2.a;
            }
        }
    }
}
