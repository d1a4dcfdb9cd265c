/*
 * Checks that each landing-screen button leads to a drum screen that plays the right kit. open()
 * clicks the button on a started MainActivity and builds whichever activity the resulting intent
 * names. soundPool() pulls that screen's private pool and wraps it in Robolectric's shadow, which
 * records every resource played. Each test then clicks two pads, asserts that their sounds played,
 * and checks that a sound it never clicked did not.
 */
package ixsafen.bateria.dtxmulti12;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class DrumScreensTest {

    /** Opens the screen as the landing screen does: a click on its button, then the started intent. */
    private static Activity open(int landingButton) throws Exception {
        MainActivity landing = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work posted during start-up, so the landing buttons reach their loaded state
        // before the click.
        shadowOf(Looper.getMainLooper()).idle();
        landing.findViewById(landingButton).performClick();
        Intent intent = shadowOf(landing).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ShadowSoundPool soundPool(Activity screen) throws Exception {
        // The field is declared on MainActivity1, so this lookup also works for MainActivity3,
        // which inherits it.
        java.lang.reflect.Field field = MainActivity1.class.getDeclaredField("soundPool");
        field.setAccessible(true);
        return shadowOf((SoundPool) field.get(screen));
    }

    @Test
    public void screenOnePlaysTheAKit() throws Exception {
        Activity screen = open(R.id.next_level_button1);
        ShadowSoundPool pool = soundPool(screen);
        screen.findViewById(R.id.button7).performClick();
        screen.findViewById(R.id.efec3).performClick();
        assertTrue(pool.wasResourcePlayed(R.raw.a7));
        assertTrue(pool.wasResourcePlayed(R.raw.a_efect3));
        assertFalse(pool.wasResourcePlayed(R.raw.a1));
    }

    @Test
    public void screenThreePlaysTheCKit() throws Exception {
        Activity screen = open(R.id.next_level_button2);
        ShadowSoundPool pool = soundPool(screen);
        screen.findViewById(R.id.button12).performClick();
        screen.findViewById(R.id.efec6).performClick();
        assertTrue(pool.wasResourcePlayed(R.raw.c12));
        assertTrue(pool.wasResourcePlayed(R.raw.c_efect6));
        // a12 sits at the same index as c12, so this shows that the c kit replaced the a kit
        // rather than playing alongside it.
        assertFalse(pool.wasResourcePlayed(R.raw.a12));
    }
}
