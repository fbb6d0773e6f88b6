// Stand-in for androidx.core's ContextCompat under its renamed name: hands on to androidx.core.content.ContextCompat.
package b2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    /** getSystemService */
    public static <T> T a(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
