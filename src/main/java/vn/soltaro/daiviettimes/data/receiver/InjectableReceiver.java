/*
 * Base receiver that fills a FootballAlarmReceiver's fields once, on the first onReceive, through
 * the entry point found from the receiver's context.
 */
package vn.soltaro.daiviettimes.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

public abstract class InjectableReceiver extends BroadcastReceiver {

    private volatile boolean injected = false;

    private final Object lock = new Object();

    protected void inject(Context context) {
        // The volatile flag lets later calls skip the lock. The recheck under the lock stops two
        // threads from both injecting.
        if (injected) return;
        synchronized (lock) {
            if (injected) return;
            ReceiverInjector injector = (ReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
            injector.inject((FootballAlarmReceiver) UnsafeCasts.unsafeCast(this));
            injected = true;
        }
    }

    private final boolean injectionFlag;

    public InjectableReceiver() {
        this.injectionFlag = false;
    }


    @Override
    @CallSuper
    public void onReceive(Context context, Intent intent) {
        // Subclasses should call super.onReceive before touching injected fields, since they are
        // only set here.
        inject(context);
    }
}
