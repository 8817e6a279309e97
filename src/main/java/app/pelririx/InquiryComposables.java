/*
 * Holds one static d_2 instance that wraps EmptyStateLambda.INSTANCE.
 */
package app.pelririx;

import W0.d_2;

public abstract class InquiryComposables {
    public static final d_2 contentLambda = new d_2(-897490363, EmptyStateLambda.INSTANCE, false);
}
