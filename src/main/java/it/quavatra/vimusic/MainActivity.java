/*
 * Hosts the app's composition and connects it to the player service. onCreate supplies context,
 * lifecycle, back dispatcher, density, touch slop and layout direction to the composer, restores
 * saved state and sets content as its body. onStart binds the service and onStop unbinds it; a
 * connected binder invalidates the composition so content runs again. A back press goes to the
 * dispatcher first and falls back to the default only when nothing handles it.
 */
package it.quavatra.vimusic;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.collect.PlayerContentLambda;
import app.config.ScreenConfig;
import app.foundation.ConstraintsScope;
import app.locals.AppRippleTheme;
import app.metrics.ConstraintsUtil;
import app.metrics.Density;
import app.metrics.LayoutDirection;
import app.service.PlayerHolder;
import app.text.Color;
import app.ui.swipe.Palette;
import app.ui.swipe.Theme;
import app.ui.swipe.ThemeConfig;
import app.ui4.ComposerImpl;
import app.ui4.e1_2;

import it.quavatra.vimusic.service.PlayerService;

/**
 * The launcher activity: binds the player service and shows the root content, whose route host pops a
 * route on the back key.
 */
public final class MainActivity extends androidx.core.app.ComponentActivity implements androidx.lifecycle.o_2 {
    /**
     * Provided to the composition under l_2.LOCAL; onBackPressed asks it before the default
     * handling.
     */
    public final l_2 onBackPressedDispatcher = new l_2();
    public final ComposerImpl composer = new ComposerImpl();
    /** The theme's colors (ARGB in the high 32 bits, as the UI toolkit packs them): dark surfaces, light text. */
    private static final long BACKGROUND = 0xFF121212_00000000L;
    private static final long TEXT = 0xFFE0E0E0_00000000L;
    private static final long ACCENT = 0xFF4F8EF7_00000000L;
    /**
     * Built once with the dark palette and handed to PlayerContentLambda on every content pass.
     */
    public final e1_2 theme = new e1_2(new Theme(new Palette(BACKGROUND, TEXT), new ThemeConfig(new Color(TEXT, null))));
    /**
     * Set in onCreate from the display density; content reads it, so it must not run before
     * onCreate.
     */
    private Density density;
    public PlayerHolder binder;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A binder of any other type is ignored and binder keeps its previous value.
            if (service instanceof PlayerHolder) {
                binder = (PlayerHolder) service;
                // Invalidating makes content run again, so what was composed before the connection
                // can pick up the binder.
                composer.invalidate();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    };

    /** The player service's binder: null until the service is connected. */
    public static PlayerHolder getBinder(MainActivity activity) {
        return activity.binder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density = new Density(getResources().getDisplayMetrics().density);
        // The locals go in before state restore and setContent, so content's first pass already
        // finds them.
        composer.getProvided().put(AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.getProvided().put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, this);
        composer.getProvided().put(l_2.LOCAL, onBackPressedDispatcher);
        composer.getProvided().put(CompositionLocalsKt.LocalDensity, density);
        composer.getProvided().put(CompositionLocalsKt.LocalViewConfiguration, new ViewConfiguration(android.view.ViewConfiguration.get(this).getScaledTouchSlop()));
        // Any direction other than RTL, including an undefined one, gives Ltr.
        composer.getProvided().put(CompositionLocalsKt.LocalLayoutDirection, getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        // Read back under the "composition" key that onSaveInstanceState writes; a fresh start
        // passes null.
        composer.restoreInstanceState(savedInstanceState == null ? null : savedInstanceState.getBundle("composition"));
        composer.setContent(this::content);
    }

    /** The composition's saveable state (the shown route and its arguments) survives a recreation. */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle composition = new Bundle();
        composer.saveInstanceState(composition);
        outState.putBundle("composition", composition);
    }

    /**
     * The root content: PlayerContentLambda kind 1 provides the theme, ripple, text selection colors,
     * binder and insets around the screen (ScreenLambda kind 2), in a box of the window's size.
     */
    private void content() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Constraints cover the whole display in pixels, read on each pass: a 1080 by 2400 display
        // gives a 1080 by 2400 box.
        ConstraintsScope window = new ConstraintsScope(density, ConstraintsUtil.of(metrics.widthPixels, metrics.heightPixels));
        // The second ScreenConfig color is the accent with its alpha byte ANDed with 0x66: 0xFF
        // becomes 0x66, about 40 percent opacity, with the color channels unchanged.
        new PlayerContentLambda(0, new AppRippleTheme(TEXT), new ScreenConfig(ACCENT, ACCENT & 0x66FFFFFF_FFFFFFFFL), this, theme).invoke(window, composer, 0);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed while the activity is still fully alive, before
        // super.onDestroy.
        composer.dispose();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // BIND_AUTO_CREATE starts the service if needed; each bind in onStart pairs with the
        // unbind in onStop.
        bindService(new Intent(this, PlayerService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        unbindService(serviceConnection);
        super.onStop();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // False means no registered handler took the press, so the default handling, which
        // finishes the activity, runs.
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
