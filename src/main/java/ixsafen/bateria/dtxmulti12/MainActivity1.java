/*
 * Plays one sound per pad. onCreate builds a SoundPool with one stream per pad, loads the sound at
 * each index of sounds(), and makes the button at the same index of PADS play it. A subclass
 * changes the kit only by overriding sounds(), and its array must be at least as long as PADS and
 * in the same order. The pool lives from onCreate until onDestroy releases it.
 */
package ixsafen.bateria.dtxmulti12;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen 1: the drum pads. Each of the twelve pads and six effect buttons plays its own raw sound,
 * the a kit here; MainActivity3 plays the c kit through the same code.
 */
public class MainActivity1 extends AppCompatActivity {

    /**
     * Twelve pads, then six effects, eighteen in all; index i here is bound to index i of
     * sounds().
     */
    private static final int[] PADS = {
            R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
            R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12,
            R.id.efec1, R.id.efec2, R.id.efec3, R.id.efec4, R.id.efec5, R.id.efec6};

    private static final int[] SOUNDS = {
            R.raw.a1, R.raw.a2, R.raw.a3, R.raw.a4, R.raw.a5, R.raw.a6,
            R.raw.a7, R.raw.a8, R.raw.a9, R.raw.a10, R.raw.a11, R.raw.a12,
            R.raw.a_efect1, R.raw.a_efect2, R.raw.a_efect3, R.raw.a_efect4, R.raw.a_efect5, R.raw.a_efect6};

    /**
     * DrumScreensTest reads this field by reflection under this exact name, so renaming it breaks
     * that test.
     */
    private SoundPool soundPool;

    /** The raw sounds, in the order of PADS. */
    protected int[] sounds() {
        return SOUNDS;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        soundPool = new SoundPool.Builder()
                .setMaxStreams(PADS.length)
                .setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build())
                .build();
        int[] sounds = sounds();
        for (int i = 0; i < PADS.length; i++) {
            // The id is captured afresh on each pass of the loop, so each listener plays its own
            // sample.
            final int soundId = soundPool.load(this, sounds[i], 1);
            findViewById(PADS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Full volume left and right, priority 1, no loop (0), normal rate (1).
                    soundPool.play(soundId, 1, 1, 1, 0, 1);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
