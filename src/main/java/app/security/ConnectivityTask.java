/*
 * Runs one of two jobs, chosen by type, on whichever thread executes it. Type 0 treats target as a
 * DeviceInitTask and initializes it, logging any Exception. Any other type treats target as a
 * Context and records on a NetworkChecker whether an active network is available. It then
 * dispatches through a MessageDispatcher built on the handler from HandlerProvider.
 */
package app.security;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.dispatch.MessageDispatcher;

import app.context.AppContextHolder;

import app.network.HandlerProvider;
import app.network.NetworkChecker;

public final class ConnectivityTask implements Runnable {
    public final int type;
    public final Object target;

    public ConnectivityTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                try {
                    final DeviceInitTask task = (DeviceInitTask) target;
                    DeviceInitTask.initialize(task);
                } catch (Exception e) {
                    // Only Exceptions are caught here, so an Error escapes run.
                    ErrorLogger.log(e);
                }
                return;
            }

            default: {
                NetworkChecker checker;
                try {
                    // A target that is not a Context throws ClassCastException, which the outer
                    // catch handles.
                    final Context appContext = (Context) target;
                    checker = new NetworkChecker(appContext);
                    // Stays false when the service is missing, when there is no active network, or
                    // when the lookup throws.
                    boolean available = false;
                    try {
                        ConnectivityManager cm = (ConnectivityManager)
                                appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if (cm != null) {
                            NetworkInfo info = cm.getActiveNetworkInfo();
                            available = info != null && info.isAvailable();
                        }
                    } catch (Exception e) {
                        // ignore
                    }
                    checker.setNetworkAvailable(available);
                } catch (Throwable t) {
                    try {
                        Context context = AppContextHolder.appContext;
                    } finally {
                        // The finally block makes sure dispatch still happens when the check
                        // fails, just as it does on the normal path below.
                        new MessageDispatcher(HandlerProvider.getHandler()).dispatch();
                    }

                    return;
                }
                new MessageDispatcher(HandlerProvider.getHandler()).dispatch();
                return;
            }
        }
    }
}
