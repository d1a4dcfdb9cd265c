package ixsafen.bateria.dtxmulti12;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ixsafen.bateria.dtxmulti12.databinding.ActivityMainBinding;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Landing screen with two buttons, each opening a different next screen (MainActivity1 or
 * MainActivity3), with an interstitial ad shown first when one is loaded.
 */
public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    private LinearLayout adContainerView;
    private static final String TOAST_TEXT = "Cargando...";

    // Banner ad unit ID.
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private Button mNextLevelButton1, mNextLevelButton2;
    private InterstitialAd mInterstitialAd;
    // Which button showed the ad: true opens MainActivity3 once the ad closes, false MainActivity1.
    private boolean mNextLevel2;
    private ActivityMainBinding binding;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //forzar pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        //pantalla siempre encendida
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);



        // The completion callback is empty; the banner and interstitial loads below do not wait
        // for initialization to finish.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });


        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting defers loadBanner until after the first layout pass, so getAdSize can read the
        // container's real width instead of 0.
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });

        // load Intersticial ad in onCreate, we only need to load it once since we will display it when
        // we want, its the same intersticial ad
        loadInterstitialAd ();

        mNextLevelButton1 = binding.nextLevelButton1;
        // Both buttons stay disabled until the interstitial load finishes, whether it succeeds or
        // fails, so a click never happens while the load is still pending.
        mNextLevelButton1.setEnabled(false);
        mNextLevelButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial1();
            }
        });
        mNextLevelButton2 = binding.nextLevelButton2;
        mNextLevelButton2.setEnabled(false);
        mNextLevelButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitial2();
            }
        });

        Toast toast = Toast.makeText(this, TOAST_TEXT, Toast.LENGTH_LONG);
        toast.show();
    }


    /**
     * The banner is paused before super.onPause, resumed after super.onResume and destroyed before
     * super.onDestroy; mAdView stays null until the posted loadBanner runs, hence the null checks.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new AdView on each call and replaces whatever is in the container. The unit ID and
     * size must be set before loadAd.
     */
    private void loadBanner(){
        // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
        mAdView = new AdView(this);
        mAdView.setAdUnitId(AD_UNIT_ID);

        // Replace ad container with new ad view.
        adContainerView.removeAllViews();
        adContainerView.addView(mAdView);

        // Calculate the width of the ad, taking into account the padding in the ad container.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Reads 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The adaptive size API takes dp, so pixels are divided by density and truncated, e.g.
        // 1080 px / 2.75 = 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for the current orientation, which onCreate locks to
        // landscape.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * loadInterstitialAd loads an intersticial ad, assigns a callback listener in the case the ad is
     * loaded or it failed to load to enable/disable the button that triggers the ad display function.
     */
    public void loadInterstitialAd () {

        // Create the new ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load an ad.
        /**
         * load takes four parameters:
         *  -a context
         *  -an ad unit id
         *  -an AdRequest object
         *  -an InterstitialAdLoadCallback object
         */

        InterstitialAd.load(
                this,
                getString(R.string.interstitial_ad_unit_id),
                adRequest,

                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded (InterstitialAd interstitialAd) {
                        // The ad is stored before the buttons are enabled, so the first click can
                        // already find it.
                        mInterstitialAd = interstitialAd;
                        // at this point we can enable the display ad button
                        mNextLevelButton1.setEnabled (true);
                        mNextLevelButton2.setEnabled (true);

                        /**
                         * FullScreenContentCallback will be called on the next actions:
                         *      -when the ad is clicked prev the ad is displayed onAdShowedFullScreenContent ();
                         *      -onAdDismissedFullScreenContent() when the ad is closed
                         *      -onAdFailedToShowFullScreenContent (AdError adError ) when the ad is not displayed because of an error.
                         */
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // Clearing the reference after dismissal or a failed show
                                    // keeps the same ad from being shown twice. Either way the
                                    // screen chosen by the click that showed the ad opens.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // when the ad is closed, the variable mInterstitialAd is set to null
                                        mInterstitialAd = null;
                                        if (mNextLevel2) goToNextLevel2(); else goToNextLevel();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // when there was an issue showing the ad, the variable mInterstitialAd is set to null
                                        mInterstitialAd = null;
                                        if (mNextLevel2) goToNextLevel2(); else goToNextLevel();
                                    }
                                });
                    }

                    // The buttons are enabled on failure too, so the user can still leave this
                    // screen with no ad.
                    @Override
                    public void onAdFailedToLoad (LoadAdError loadAdError ) {
                        String error = loadAdError.getMessage();
                        Log.i(TAG,error);
                        // when there was an issue loading the ad we logged the error
                        mInterstitialAd = null;
                        // we also need to enable buttons in the case the ad failed to load so the user
                        // may be redirected to the next level
                        // when there was an issue loading the ad, we also need to enable the buttons
                        // so the user won't get stuck in this screen
                        mNextLevelButton1.setEnabled (true);
                        mNextLevelButton2.setEnabled (true);
                    }
                });
    }

    /**
     * Shows the ad if one is loaded; otherwise goes straight to MainActivity1.
     */
    private void showInterstitial1() {
        // Show the ad if it's ready. Otherwise, go to the next level.
        if (mInterstitialAd != null) {

            /**
             * To show an instance of intersticial ad we will call the below
             * mInterstitialAd.show(activity);
             * FullScreenContentCallback will be called on the next actions:
             *      -onAdShowedFullScreenContent () when the ad is clicked prev to be displayed
             *      -onAdDismissedFullScreenContent() when the ad is closed
             *      -onAdFailedToShowFullScreenContent () when the ad is not displayed because of an error.
             */
            mNextLevel2 = false;
            mInterstitialAd.show(this);

        } else {
            // Reached only when no ad is loaded.
            goToNextLevel();
        }
    }

    /**
     * Starts MainActivity1 with the zoom transition and finishes this activity, so back does not
     * return here. A new interstitial load starts only if no ad is held.
     */
    private void goToNextLevel() {
        // Show the next level and reload the ad to prepare for the level after.
        startActivity(new Intent(this, MainActivity1.class));
        //estableciendo animacion entrar-entrada
        overridePendingTransition(R.transition.zooma, R.transition.zoomb);
        if (mInterstitialAd == null) {
            loadInterstitialAd();
        }

        // We no longer want this activity to appear in the history
        // stack. Exit the app or the user could press "back" to
        // return to it.
        finish();
    }

    /**
     * Same as showInterstitial1, but the no-ad path leads to MainActivity3.
     */
    private void showInterstitial2() {
        // Show the ad if it's ready. Otherwise, go to the next level.
        if (mInterstitialAd != null) {


            mNextLevel2 = true;
            mInterstitialAd.show(this);

        } else {
            goToNextLevel2();
        }
    }

    /**
     * Same as goToNextLevel, but opens MainActivity3.
     */
    private void goToNextLevel2() {
        // Show the next level and reload the ad to prepare for the level after.
        startActivity(new Intent(this, MainActivity3.class));
        overridePendingTransition(R.transition.zooma,R.transition.zoomb);
        if (mInterstitialAd == null) {
            loadInterstitialAd();
        }

        // We no longer want this activity to appear in the history
        // stack. Exit the app or the user could press "back" to
        // return to it.
        finish();
    }

    /**
     * Only the back key opens the exit dialog, and it is consumed there so that the activity stays
     * until the user answers. Every other key is passed on to the superclass handler.
     */
    @Override
    public boolean onKeyDown(int codigo,KeyEvent evento){
        switch (codigo){
            case KeyEvent.KEYCODE_BACK:
                AlertDialog.Builder b = new AlertDialog.Builder(this);
                b.setMessage("¿Deseas salir de la Aplicacion? DTX MULTI 12")
                        .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A HOME intent with FLAG_ACTIVITY_NEW_TASK sends the user to the
                                // launcher before this activity finishes.
                                Intent i = new Intent(Intent.ACTION_MAIN);
                                i.addCategory(Intent.CATEGORY_HOME);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(i);
                                finish();

                            }
                        }).setNeutralButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog d = b.create();
                d.show();
                return true;
        }
        return super.onKeyDown(codigo,evento);

    }
}
