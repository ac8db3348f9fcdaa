// Stand-in for the ML runtime's preference store: keeps an instance id in the app's SharedPreferences.
package com.google.mlkit.common.sdkinternal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class SharedPrefManager {
    private final SharedPreferences preferences;

    public SharedPrefManager(Context context) {
        this.preferences = context.getSharedPreferences("ml_common", Context.MODE_PRIVATE);
    }

    public synchronized String getInstanceId() {
        String id = preferences.getString("instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("instance_id", id).apply();
        }
        return id;
    }
}
