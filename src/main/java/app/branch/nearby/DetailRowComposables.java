/*
 * Wraps the id-0 and id-1 DetailRowLambdas instances in d_2 objects at class initialization, each
 * with its own integer, as detailRowComposable and detailRowAltComposable.
 */
package app.branch.nearby;

import W0.d_2;

/**
 * Composable lambdas for the two detail-row labels.
 */
public abstract class DetailRowComposables {
    public static final d_2 detailRowComposable;
    public static final d_2 detailRowAltComposable;

    static {
        DetailRowLambdas detailRowMain = DetailRowLambdas.detailRowMain;
        detailRowComposable = new d_2(-353814726, detailRowMain, false);
        DetailRowLambdas detailRowAlt = DetailRowLambdas.detailRowAlt;
        detailRowAltComposable = new d_2(196620003, detailRowAlt, false);
    }
}
