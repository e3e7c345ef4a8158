/*
 * Starts the engine under Robolectric, inside an AndroidApplication activity whose Game create
 * step calls Assets.loadTextures, and checks what loading leaves in Assets. Assets setters store
 * values that a second startEngine call, which creates a new activity, reads back. One test checks
 * that every public static Assets field is filled and counts the fields by type. Another shows the
 * saved music and sound switches taking effect at load.
 */
package com.ixdedor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Before
    public void startEngine() {
        // Only create is run on the activity; initialize is handed the Game whose create is where
        // Assets gets loaded.
        AndroidApplication app = Robolectric.buildActivity(AndroidApplication.class).create().get();
        app.initialize(new Game() {
            @Override
            public void create() {
                Assets.loadTextures();
            }
        }, new AndroidApplicationConfiguration());
    }

    @Test
    public void savedValuesSurviveARestart() {
        // Each of these values differs from what an unset key reads as, so a value that fails to
        // reload is caught below.
        Assets.setCoins(1500);
        Assets.setL5Unlocked(1);
        Assets.setLevel3HighScore(420);
        Assets.setL7Stars(2);
        Assets.setFireSize(4);
        Assets.setSoundOnOff(1);
        Assets.setLastLevel(9);

        // A new activity reads the preferences afresh, as when the app is started again
        startEngine();

        // The coins stored by setCoins are what getTotalScore returns.
        assertEquals(1500, Assets.getTotalScore());
        assertEquals(1, Assets.getL5Unlocked());
        assertEquals(420, Assets.getLevel3HighScore());
        assertEquals(2, Assets.getL7Stars());
        assertEquals(4, Assets.getFireSize());
        assertEquals(1, Assets.getSoundOnOff());
        assertEquals(9, Assets.getLastLevel());
        // Keys that were never set read back as 0.
        assertEquals(0, Assets.getL6Unlocked());
        assertEquals(0, Assets.getMusicOnOff());
    }

    @Test
    public void loadTexturesBuildsEveryRegionAnimationFontAndSound() throws Exception {
        Map<Class<?>, Integer> counts = new HashMap<>();
        // getFields returns public fields only, and the static filter keeps exactly the asset
        // fields loadTextures fills.
        for (Field field : Assets.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // A null field fails with its own name, and the counts are grouped by declared
                // type, so a field of a new type falls outside every count checked here.
                assertNotNull(field.getName(), field.get(null));
                counts.merge(field.getType(), 1, Integer::sum);
            }
        }
        assertEquals(310, (int) counts.get(TextureRegion.class));
        assertEquals(36, (int) counts.get(Animation.class));
        assertEquals(20, (int) counts.get(BitmapFont.class));
        assertEquals("a shadow font is black", Color.BLACK, Assets.BlackOp16_shadow.getColor());
        assertEquals(Color.GREEN, Assets.BlackOp16_green.getColor());
        assertEquals(Color.WHITE, Assets.BlackOp16.getColor());
        assertEquals(8, (int) counts.get(Sound.class));
        assertEquals(1, (int) counts.get(Music.class));
    }

    @Test
    public void loadingAppliesTheSavedSwitches() {
        // With both switches unsaved, loading starts the theme music and keeps the sounds.
        assertTrue(Assets.themeMusic.isPlaying());
        assertFalse(Assets.coinSound.isDisposed());

        // Saving 1 for both and loading again leaves the music stopped and the sounds disposed, so
        // 1 switches each off.
        Assets.setMusicOnOff(1);
        Assets.setSoundOnOff(1);
        startEngine();
        assertFalse(Assets.themeMusic.isPlaying());
        assertTrue(Assets.coinSound.isDisposed());

        // Switching sound back on reloads the sounds
        Assets.loadSounds();
        assertFalse(Assets.coinSound.isDisposed());
    }
}
