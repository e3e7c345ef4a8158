package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.GL20;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;

/**
 * Stand-in for libGDX's Android backend: an Activity that sets up the engine's statics, runs the
 * listener's frames on the main looper (about 60 a second, no GL), passes the activity's pause,
 * resume and destroy on, and hands touches and the caught back key to the input processor.
 */
public class AndroidApplication extends Activity {
    private static final long FRAME_MILLIS = 16;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = this::frame;
    private ApplicationListener listener;
    private boolean running;
    private boolean firstResume = true;
    private long lastFrame;

    /**
     * Unlike libGDX, which creates and sizes the listener on its GL thread once the surface
     * exists, this calls both at once and ignores config.
     */
    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Gdx.app = new Application(this);
        Gdx.input = new Input();
        Gdx.gl = new GL20();
        Gdx.files = new Files(getAssets());
        Gdx.audio = new Audio();
        Graphics.width = getResources().getDisplayMetrics().widthPixels;
        Graphics.height = getResources().getDisplayMetrics().heightPixels;
        listener.create();
        listener.resize(Graphics.width, Graphics.height);
    }

    /**
     * Runs on the main looper every 16 ms rather than on libGDX's render thread.
     */
    private void frame() {
        if (!running) return;
        long now = SystemClock.uptimeMillis();
        Graphics.deltaTime = (now - lastFrame) / 1000f;
        lastFrame = now;
        listener.render();
        handler.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (listener == null || running) return;
        if (!firstResume) listener.resume();
        firstResume = false;
        running = true;
        lastFrame = SystemClock.uptimeMillis();
        handler.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onPause() {
        if (listener != null && running) {
            running = false;
            handler.removeCallbacks(frame);
            listener.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        running = false;
        handler.removeCallbacks(frame);
        if (listener != null) listener.dispose();
        super.onDestroy();
    }

    /**
     * Touches reach the processor at once, where libGDX queues them until the next frame.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputProcessor processor = Gdx.input == null ? null : Gdx.input.getInputProcessor();
        if (processor == null) return super.onTouchEvent(event);
        int index = event.getActionIndex();
        int x = (int) event.getX(index);
        int y = (int) event.getY(index);
        int pointer = event.getPointerId(index);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                processor.touchDown(x, y, pointer, 0);
                return true;
            case MotionEvent.ACTION_MOVE:
                processor.touchDragged(x, y, pointer);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                processor.touchUp(x, y, pointer, 0);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Only a caught back key reaches the processor; libGDX passes every key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (caught(keyCode)) return Gdx.input.getInputProcessor().keyDown(keyCode) || true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (caught(keyCode)) return Gdx.input.getInputProcessor().keyUp(keyCode) || true;
        return super.onKeyUp(keyCode, event);
    }

    private boolean caught(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_BACK && Gdx.input != null && Gdx.input.isCatchBackKey()
                && Gdx.input.getInputProcessor() != null;
    }
}
