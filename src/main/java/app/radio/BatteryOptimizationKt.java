/*
 * Reports whether battery optimization is off for this app; below API 23, or when no PowerManager
 * is obtained from the context, the answer is true.
 */
package app.radio;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

public abstract class BatteryOptimizationKt {

    public static final boolean isBatteryOptimizationDisabled(Context context) {
        PowerManager powerManager;
        boolean z = true;
        if (Build.VERSION.SDK_INT < 23 || (powerManager = b2.c_2.a(context, PowerManager.class)) == null) {
            return true;
        }
        if (!powerManager.isIgnoringBatteryOptimizations(context.getPackageName())) {
            z = false;
        }
        return z;
    }
}
