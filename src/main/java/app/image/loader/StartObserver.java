/*
 * Turns lifecycle starts into signals: every onStart, including each restart after a stop, sends
 * one Unit into the shared SignalChannel.
 */
package app.image.loader;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.SignalChannel;
import kotlin.Unit;

public final class StartObserver implements DefaultLifecycleObserver {
    public final SignalChannel startSignal;

    public StartObserver(SignalChannel signalChannel) {
        this.startSignal = signalChannel;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.startSignal.send(Unit.INSTANCE);
    }
}
