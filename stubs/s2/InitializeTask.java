// Stand-in for a renamed lambda group of the startup and profile installer libraries: kind 7 is ProfileInstallerInitializer's frame callback, which hands on to its installAfterDelay (the real androidx.profileinstaller's, package-private there).
package s2;

import android.content.Context;

public final class InitializeTask implements Runnable {
    public final Object instance;
    public final Context context;
    public final int kind;

    public InitializeTask(Object instance, Context context, int kind) {
        this.instance = instance;
        this.context = context;
        this.kind = kind;
    }

    /**
     * kind is never read here, so every run calls installAfterDelay. Reflective failures surface
     * as IllegalStateException.
     */
    @Override
    public void run() {
        try {
            java.lang.reflect.Method install = androidx.profileinstaller.ProfileInstallerInitializer.class.getDeclaredMethod("installAfterDelay", Context.class);
            install.setAccessible(true);
            install.invoke(instance, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
