/*
 * Tests the landing screen, MainActivity, in a fixed landscape xhdpi configuration. The tests
 * cover window setup, the loading state, banner size, navigation to both drum screens with and
 * without an interstitial ad, and the exit dialog on back. Ad answers arrive only when the main
 * looper is idled, so each test chooses what it sees by when it idles. Whether an ad is served is
 * a static switch that serveNoAds turns off after every test.
 */
package ixsafen.bateria.dtxmulti12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi")
public class MainActivityTest {

    /**
     * The switch is static and outlives the test, so without this reset a served ad would carry
     * over into later tests.
     */
    @After
    public void serveNoAds() {
        InterstitialAd.serveAdsForTest(false);
    }

    private static MainActivity start() {
        // setup() drives the activity to resumed, and idling then runs posted work such as the ad
        // load answer.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Button button(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void landingScreenIsLandscapeFullscreenAndEnablesButtonsWhenTheLoadFails() {
        // Only create() runs and nothing is idled, so the test sees the state before the load
        // answer arrives.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("Cargando...", ShadowToast.getTextOfLatestToast());
        assertFalse(button(activity, R.id.next_level_button1).isEnabled());
        assertFalse(button(activity, R.id.next_level_button2).isEnabled());

        // With no ad served the load fails, and the buttons are expected to become enabled anyway.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(button(activity, R.id.next_level_button1).isEnabled());
        assertTrue(button(activity, R.id.next_level_button2).isEnabled());
    }

    @Test
    public void bannerFillsTheContainerWidth() {
        MainActivity activity = start();
        ViewGroup container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView adView = (AdView) container.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        // The expected width is the container width cut down to whole dp and converted back to px.
        // For example, at density 2 a 1279 px container gives 639 dp, which expects a 1278 px
        // banner.
        assertEquals(Math.round((int) (container.getWidth() / density) * density), adView.getWidth());
        assertTrue(adView.getHeight() > 0);
    }

    @Test
    public void buttonOneOpensScreenOneWithTheZoomTransition() {
        MainActivity activity = start();
        button(activity, R.id.next_level_button1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity1.class.getName(), started.getComponent().getClassName());
        // zooma is expected as the enter animation and zoomb as the exit animation of the pending
        // transition.
        assertEquals(R.transition.zooma, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.transition.zoomb, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        // The landing screen is expected to finish itself once it has started a drum screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void buttonTwoOpensScreenThree() {
        MainActivity activity = start();
        button(activity, R.id.next_level_button2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aServedAdIsShownFirstAndItsDismissalOpensTheChosenScreen() {
        // Set before start() so that the load posted during start-up answers with an ad.
        InterstitialAd.serveAdsForTest(true);
        MainActivity activity = start();
        Button button = button(activity, R.id.next_level_button2);
        assertTrue(button.isEnabled());

        button.performClick();
        // The click only shows the ad, and nothing starts until its posted dismissal runs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // Delivers the dismissal, which then starts the chosen screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity3.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    private static AlertDialog pressBack(MainActivity activity) {
        // A full press: both key events are sent, because back is acted on at ACTION_UP.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A prefix match, so the message may go on after the question.
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("¿Deseas salir de la Aplicacion?"));
        return dialog;
    }

    @Test
    public void backThenYesGoesHomeAndFinishes() {
        MainActivity activity = start();
        pressBack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Exact equality, so NEW_TASK must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backThenNoKeepsTheScreen() {
        MainActivity activity = start();
        AlertDialog dialog = pressBack(activity);
        // The neutral button, not the negative one, is the choice that keeps the screen open.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
