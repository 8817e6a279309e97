/*
 * Holds the suspended state of ErpCustomerSearch.fetchCustomers between suspension and resumption.
 * invokeSuspend stores the resumed value and re-enters fetchCustomers with this same object.
 */
package app.customer.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BranchContinuation extends ContinuationImpl {
    public int label;
    public final ErpCustomerSearch owner;
    public Object result;
    public ErpCustomerSearch searchRef;

    /**
     * Passing the caller's continuation to super chains completion back to whoever started the
     * fetch.
     */
    public BranchContinuation(ErpCustomerSearch erpCustomerSearch, ContinuationImpl continuation) {
        super(continuation);
        this.owner = erpCustomerSearch;
    }

    @Override
    public final Object invokeSuspend(Object Success) {
        this.result = Success;
        // The sign bit marks this call as a resumption of the suspended fetch.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCustomers(this);
    }
}
