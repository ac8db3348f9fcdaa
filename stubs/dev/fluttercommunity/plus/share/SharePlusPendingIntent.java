// Stand-in for the share plugin's receiver of the chooser's pick.
package dev.fluttercommunity.plus.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class SharePlusPendingIntent extends BroadcastReceiver {
    public static volatile ComponentName chosen;

    @Override
    public void onReceive(Context context, Intent intent) {
        chosen = intent.getParcelableExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName.class);
    }
}
