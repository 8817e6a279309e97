/*
 * Holds the suspended state for a3.l_2.k. p stores the resumed value, sets the top bit of label
 * and calls k(null, this) again on the receiver.
 */
package com.welviro.oetouch.groups;

public final class ReceiverContinuation
extends i8.c_2 {
    public Object result;
    public int label;
    public final a3.l_2 this$0;

    public ReceiverContinuation(a3.l_2 receiver, g8.c_2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, this);
    }
}
