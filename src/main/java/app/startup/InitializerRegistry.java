/*
 * Runs the initializer classes listed in application metadata. discoverComponents scans a metadata
 * bundle for keys whose value matches the androidx_startup string resource and keeps the ones
 * naming initializer classes in mDiscovered. It then passes each of them to doInitialize.
 * doInitialize creates the initializer reflectively, starts its work through TaskRunner on API 24
 * and above, and caches a result for each class in mInitialized, so a later request for the same
 * class returns the cached object. A pending set, shared through one discovery pass, detects
 * cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.quavatra.vimusic.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import p0.TraceSupport;

import s2.InitializeTask;

import w3.TaskRunner;

import y1.Companion;

import z2.WrappedException;

public final class InitializerRegistry {
    public static final Object LOCK = new Object();
    public static volatile InitializerRegistry sInstance;
    public final Context mAppContext;
    /**
     * Results keyed by initializer class; doInitialize never constructs a class that already has
     * an entry here.
     */
    public final HashMap mInitialized;
    /**
     * Initializer classes found by discoverComponents; the set keeps growing across calls, and the
     * shown code never clears it.
     */
    public final HashSet mDiscovered;

    public InitializerRegistry(Context context) {
        // Only the application context is kept, not the context that was passed in.
        this.mAppContext = context.getApplicationContext();
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public final Object doInitialize(Class componentClass, Set pending) {
        Object result;
        boolean traceEnabled = TraceSupport.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // pending holds the classes whose initialization is still in progress on this call
            // chain; meeting one again means a class depends on itself, directly or through
            // others.
            if (pending.contains(componentClass)) {
                String msg = String.format("Cannot initialize %s. Cycle detected.", componentClass.getName());
                throw new IllegalStateException(msg);
            }
            if (!this.mInitialized.containsKey(componentClass)) {
                pending.add(componentClass);
                try {
                    // Needs a no-argument constructor. A missing constructor, or a class that is
                    // not a ProfileInstallerInitializer, throws here, and the catch below rewraps
                    // it as WrappedException.
                    ProfileInstallerInitializer instance = (ProfileInstallerInitializer)componentClass.getDeclaredConstructor().newInstance();
                    Objects.requireNonNull(instance);
                    List dependencies = Collections.emptyList();
                    if (!dependencies.isEmpty()) {
                        Iterator iter = dependencies.iterator();
                        while (iter.hasNext()) {
                            Class dep = (Class)iter.next();
                            if (!this.mInitialized.containsKey(dep)) {
                                this.doInitialize(dep, pending);
                            }
                        }
                    }
                    // Both branches store the same kind of result; below API 24 the initializer's
                    // task is simply not started.
                    if (Build.VERSION.SDK_INT < 24) {
                        result = new Companion(22);
                    } else {
                        Context appCtx = this.mAppContext.getApplicationContext();
                        InitializeTask task = new InitializeTask(instance, appCtx, 7);
                        TaskRunner.execute(task);
                        result = new Companion(22);
                    }
                    // A class leaves pending only on success; if anything throws, it stays in
                    // pending and nothing is cached for it.
                    pending.remove(componentClass);
                    this.mInitialized.put(componentClass, result);
                } catch (Throwable throwable) {
                    throw new WrappedException(throwable);
                }
            } else {
                result = this.mInitialized.get(componentClass);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public final void discoverComponents(Bundle bundle) {
        String startupValue = this.mAppContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet pending = new HashSet();
                Iterator keyIter = bundle.keySet().iterator();
                while (keyIter.hasNext()) {
                    String key = (String)keyIter.next();
                    String metaValue = bundle.getString(key, null);
                    // Keys are class names, and only entries whose string value equals the
                    // resource text are taken. A key whose class cannot be loaded ends the whole
                    // scan with WrappedException.
                    if (startupValue.equals(metaValue)) {
                        Class<ProfileInstallerInitializer> clazz = ProfileInstallerInitializer.class;
                        Class componentType = Class.forName(key);
                        if (clazz.isAssignableFrom(componentType)) {
                            this.mDiscovered.add(componentType);
                        }
                    }
                }
                Iterator iter = this.mDiscovered.iterator();
                while (iter.hasNext()) {
                    Class component = (Class)iter.next();
                    this.doInitialize(component, pending);
                }
            } catch (ClassNotFoundException exc) {
                throw new WrappedException(exc);
            }
        }
    }
}
