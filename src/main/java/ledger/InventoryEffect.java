package ledger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The inventory page's effect on entering it: loads the selected ledger. It never suspends; the load
 * runs in the view model's scope.
 */
public final class InventoryEffect extends SuspendLambda implements functions.Function2 {
    public final InventoryActions viewModel;

    public InventoryEffect(InventoryActions inventoryActions, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inventoryActions;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((InventoryEffect) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InventoryEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V5.i4_2.b(obj);
        InventoryActions.update(this.viewModel);
        return Unit.INSTANCE;
    }
}
