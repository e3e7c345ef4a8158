package com.ixdedor.fireflightvengeance;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.android.vending.billing.StoreActivity;
import com.android.vending.billing.StoreService;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.ixdedor.fireflightvengeance.android.AndroidLauncher;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentSenderRequest;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the program as users start it, as its activity, with Robolectric as the
 * Android host, and does the host's part only. It registers the stand-in store for the billing
 * bind, builds and resumes AndroidLauncher, lets frames run, then sends the steps given in
 * -Dstart.steps: "x,y" a touch at screen pixels x,y (the screen is 480x800), "back" the back
 * key, "yes"/"no" a press on the dialog's button. A purchase screen the app opens is run and
 * its result carried back to the activity. After each step it prints the texts the last frame
 * drew.
 *
 *   mvn -q test -Dtest=Start -Dstart.steps="240,360 120,150 back back"
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class Start {
    public ActivityController<AndroidLauncher> controller;
    public AndroidLauncher launcher;
    private IntentSenderRequest carried;
    private String storeAnswer;

    @Test
    public void run() {
        start();
        System.out.println("screen " + launcher.getResources().getDisplayMetrics().widthPixels + "x"
                + launcher.getResources().getDisplayMetrics().heightPixels
                + ", toast: " + ShadowToast.getTextOfLatestToast());
        print("start");
        for (String step : System.getProperty("start.steps", "").trim().split("\\s+")) {
            if (step.isEmpty() || launcher.isFinishing()) continue;
            step(step);
            print(step);
        }
    }

    /** Registers the store for the bind, builds and resumes the activity, and lets frames run. */
    public AndroidLauncher start() {
        Intent bind = StoreService.bindIntent();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", StoreService.class.getName()),
                Robolectric.setupService(StoreService.class).onBind(bind));
        return launch();
    }

    /** Builds and resumes the activity and lets frames run. */
    public AndroidLauncher launch() {
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        launcher = controller.get();
        settle();
        return launcher;
    }

    public void step(String step) {
        if (step.equals("back")) {
            launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (step.equals("yes") || step.equals("no")) {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.getButton(step.equals("yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE)
                    .performClick();
        } else {
            String[] xy = step.split(",");
            touch(Integer.parseInt(xy[0]), Integer.parseInt(xy[1]));
        }
        settle();
    }

    public void touch(int x, int y) {
        long now = SystemClock.uptimeMillis();
        launcher.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        launcher.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Lets half a second of frames run. When the app has started the store's purchase screen,
     * runs it as the host would (the game pauses meanwhile) and carries its result back.
     */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        IntentSenderRequest request = shadowOf(launcher).getLastIntentSenderRequest();
        if (request == null || request == carried || launcher.isFinishing()) return;
        carried = request;
        controller.pause();
        request.send();
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        storeAnswer = store.getIntent().getStringExtra("sku") + " "
                + (shadowOf(store).getResultCode() == StoreActivity.RESULT_OK ? "paid" : "cancelled");
        shadowOf(launcher).callOnActivityResult(request.requestCode, shadowOf(store).getResultCode(),
                shadowOf(store).getResultIntent());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The texts the last frame drew. */
    public static List<String> texts() {
        return SpriteBatch.last == null ? Collections.<String>emptyList() : SpriteBatch.last.getTexts();
    }

    private void print(String step) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("[" + step + "] " + String.join(" | ", texts())
                + (storeAnswer != null ? "  (store: " + storeAnswer + ")" : "")
                + (dialog != null && dialog.isShowing() ? "  (dialog: " + shadowOf(dialog).getMessage() + ")" : "")
                + (launcher.isFinishing() ? "  (activity finished)" : ""));
        storeAnswer = null;
    }
}
