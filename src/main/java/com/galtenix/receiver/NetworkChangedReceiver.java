package com.galtenix.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galtenix.event.NetworkChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered at run time for "android.net.conn.CONNECTIVITY_CHANGE"; turns each broadcast into a
 * NetworkChangeEvent, whose subscribers read the current network type themselves.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast posts, even when the network type has not changed, so subscribers may
        // see repeated events.
        EventBus.getDefault().post(new NetworkChangeEvent());
    }
}
