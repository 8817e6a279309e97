/*
 * Resolves a free-text place query to a single Address as a coroutine body. invoke builds a fresh
 * copy through create and runs invokeSuspend, which calls the Geocoder once and returns the first
 * result or null. Any exception from the lookup propagates out unchanged.
 */
package app.branch.nearby;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Geocodes the query and returns the first matching address, or null.
 */
public final class AddressLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Geocoder geocoder;
    public final String query;

    public AddressLookup(Geocoder geocoder, String query, Continuation continuation) {
        super(2, continuation);
        this.geocoder = geocoder;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not used; all the work happens in invokeSuspend, which
        // contains no suspension point.
        return ((AddressLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddressLookup(this.geocoder, this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            // Requests at most one result. firstOrNull yields that result, or null when the list
            // is empty, and a null list also gives null below.
            List<Address> fromLocationName = this.geocoder.getFromLocationName(this.query, 1);
            if (fromLocationName != null) {
                return (Address) CollectionsKt.firstOrNull(fromLocationName);
            }
            return null;
        } catch (Throwable throwable) {
            // rethrow never returns; its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
