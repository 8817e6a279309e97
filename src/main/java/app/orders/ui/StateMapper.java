/*
 * toUnitResult maps an ApiResult to one carrying no payload while keeping success or failure. The
 * four provide methods lazily create one shared instance each, using double-checked locking on the
 * holder class. provideMainHandlerExecutor wraps a Handler bound to the main Looper.
 */
package app.orders.ui;

import android.os.Handler;
import android.os.Looper;
import app.concurrent.HandlerExecutor;
import app.concurrent.MainExecutorHolder;
import app.concurrent.PrimaryInstance;
import app.concurrent.SecondaryInstance;
import app.concurrent.TertiaryInstance;
import kotlin.NoWhenBranchMatchedException;
import app.lang.Unit;
import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;
import app.util3.Intrinsics;

public abstract class StateMapper {
    /**
     * apiResult must be non-null; a success becomes ApiSuccess(Unit.INSTANCE), dropping its value.
     */
    public static final ApiResult toUnitResult(ApiResult apiResult) {
        Intrinsics.checkNotNullParameter(apiResult, "<this>");
        if(apiResult instanceof ApiSuccess) {
            return new ApiSuccess(Unit.INSTANCE);
        }
        // Any ApiResult subtype other than success or failure throws NoWhenBranchMatchedException.
        if(!(apiResult instanceof ApiFailure)) {
            throw new NoWhenBranchMatchedException();
        }
        // The failure's error object is passed to the new failure as is.
        return new ApiFailure(((ApiFailure)apiResult).error);
    }

    /**
     * Once the instance is set, the first check returns it without taking the lock.
     */
    public static PrimaryInstance provideFirst() {
        if(PrimaryInstance.instance != null) {
            return PrimaryInstance.instance;
        }
        // Locking on the class object serializes creation, and the second null check keeps two
        // threads that both passed the first check from each creating an instance.
        synchronized(PrimaryInstance.class) {
            if(PrimaryInstance.instance == null) {
                PrimaryInstance.instance = new PrimaryInstance(0);
            }
        }
        return PrimaryInstance.instance;
    }

    public static SecondaryInstance provideSecond() {
        if(SecondaryInstance.instance != null) {
            return SecondaryInstance.instance;
        }
        synchronized(SecondaryInstance.class) {
            if(SecondaryInstance.instance == null) {
                SecondaryInstance.instance = new SecondaryInstance();
            }
        }
        return SecondaryInstance.instance;
    }

    public static TertiaryInstance provideThird() {
        if(TertiaryInstance.instance != null) {
            return TertiaryInstance.instance;
        }
        synchronized(TertiaryInstance.class) {
            if(TertiaryInstance.instance == null) {
                TertiaryInstance.instance = new TertiaryInstance();
            }
        }
        return TertiaryInstance.instance;
    }

    /**
     * The Handler is built on Looper.getMainLooper(), so this method can be called from any thread
     * while the executor it returns is tied to the main thread's looper.
     */
    public static HandlerExecutor provideMainHandlerExecutor() {
        if(MainExecutorHolder.instance != null) {
            return MainExecutorHolder.instance;
        }
        synchronized(MainExecutorHolder.class) {
            if(MainExecutorHolder.instance == null) {
                MainExecutorHolder.instance = new HandlerExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MainExecutorHolder.instance;
    }
}
