package it.quavatra.vimusic;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.DaoKeys;
import app.foundation.ConstraintsScope;
import app.motion.SheetState;
import app.screens.ScreenLambda;
import app.service.PlayerHolder;
import app.ui4.ComposerImpl;

import it.quavatra.vimusic.service.PlayerService;

/**
 * The launcher activity: binds the player service and shows the root content, whose route host pops a
 * route on the back key.
 */
public final class MainActivity extends androidx.core.app.ComponentActivity implements androidx.lifecycle.o_2 {
    public final l_2 onBackPressedDispatcher = new l_2();
    public final ComposerImpl composer = new ComposerImpl();
    public PlayerHolder binder;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof PlayerHolder) {
                binder = (PlayerHolder) service;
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
        composer.getProvided().put(AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.getProvided().put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, this);
        composer.getProvided().put(l_2.LOCAL, onBackPressedDispatcher);
        composer.setContent(this::content);
    }

    /**
     * The root content. It is PlayerContentLambda kind 1 (theme, ripple, ScreenConfig, binder and insets
     * around ScreenLambda kind 2) once app/collect/PlayerContentLambda joins the build; until then the
     * binder is provided here around the same ScreenLambda.
     */
    private void content() {
        composer.getProvided().put(DaoKeys.player, binder);
        new ScreenLambda(this, new SheetState(), new ConstraintsScope(), 2).invoke(composer, 0);
    }

    @Override
    protected void onStart() {
        super.onStart();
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
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
