/*
 * Robolectric tests that start the home activity from the package's launcher intent and check its
 * three-page layout, bottom-bar and back-key navigation, the exit dialog, the session-counted
 * rating dialog, the settings page's outgoing intents and the reward flow that raises the sound
 * limit. Each test fixes connectivity with setOnline before calling launch, so the activity sees
 * the chosen network state while it sets up. Tests read and change activity fields such as
 * viewPager, exitDialog, lastBackPressTime and waitingForInternet directly. The rating test relies
 * on shared preferences carrying over between launches within one test.
 */
package com.app.anchor.rainsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.app.anchor.rainsounds.ratingdialog.RatingDialog;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.dranovio.rain.relax.meditation.concentrate.R;
import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * J1 start, J2 tabs and back, J3 rating, J16 settings, J17 reward.
 */
public class HomeTest extends AppTestBase {

    /**
     * Fails at once if the package manager's launcher intent resolves to another activity, then
     * drives the activity through setup with that same intent, so the test starts the screen the
     * way the launcher would.
     */
    public HomeActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        idle();
        return controller.get();
    }

    /**
     * Makes a wifi network the shadow connectivity manager's active network, connected or
     * disconnected by the flag, so later connectivity checks in the app see that state; the
     * subtype is 0 and the network is marked available in both cases.
     */
    public void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    @Test
    public void launcherOpensThreePagesUnderTheBottomBar() {
        setOnline(false);
        HomeActivity home = launch();
        // The pager's three pages match the bottom bar's three menu items.
        assertEquals(3, home.viewPager.getAdapter().getCount());
        assertEquals(3, home.navigationView.getMenu().size());
        assertEquals(View.VISIBLE, home.navigationView.getVisibility());
        assertNotNull(home.findViewById(R.id.recyclerView1));
    }

    @Test
    public void bottomBarSwitchesPagesAndBackReturnsHomeThenExits() {
        setOnline(false);
        HomeActivity home = launch();
        home.navigationView.setSelectedItemId(R.id.navigation_setting);
        // The settings item maps to page index 2 and the custom item, below, to index 1.
        assertEquals(2, home.viewPager.getCurrentItem());
        // Back on a page other than the first returns to page 0 instead of leaving.
        home.onBackPressed();
        assertEquals(0, home.viewPager.getCurrentItem());
        home.navigationView.setSelectedItemId(R.id.navigation_custom);
        assertEquals(1, home.viewPager.getCurrentItem());
        home.onBackPressed();
        assertEquals(0, home.currentTab);

        // On page 0, back opens the exit dialog rather than finishing.
        home.onBackPressed();
        assertTrue(home.exitDialog.isShowing());
        // Only key-up events are sent; the first press shows a toast and keeps the activity, and
        // the second, sent straight after, finishes it.
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        home.exitDialog.dispatchKeyEvent(up);
        assertFalse(home.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
        home.exitDialog.dispatchKeyEvent(up);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aLateSecondBackOnlyToastsAgain() {
        setOnline(false);
        HomeActivity home = launch();
        home.onBackPressed();
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        home.exitDialog.dispatchKeyEvent(up);
        // Moving the recorded time of the first press 1500 ms into the past makes the second press
        // arrive too late to count, so it acts as a new first press.
        home.lastBackPressTime -= 1500;
        home.exitDialog.dispatchKeyEvent(up);
        assertFalse(home.isFinishing());
        // A native ad in the dialog leaves its message and buttons in sight, and its own text too.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) home.getLayoutInflater().inflate(R.layout.ad_unified, null);
        ((TextView) adView.findViewById(R.id.tv_title)).setText("A headline long enough to fill the width of the ad");
        ((TextView) adView.findViewById(R.id.btn_click)).setText("Install");
        ((FrameLayout) home.exitDialog.findViewById(R.id.nativeBanner)).addView(adView);
        // Lets layout run so the heights read below are measured ones.
        idle();
        for (int id : new int[]{R.id.quitMsg, R.id.no, R.id.yes}) {
            // The message, stay and exit views must each keep a non-zero height after the ad is
            // added.
            assertTrue(home.exitDialog.findViewById(id).getHeight() > 0);
        }
        assertTrue(adView.findViewById(R.id.tv_title).getWidth() > 0);
        // The stay button closes the dialog, the exit button the app.
        click(home.exitDialog.findViewById(R.id.no));
        assertFalse(home.exitDialog.isShowing());
        // The dialog was closed above, so back opens it again before the exit button is tried.
        home.onBackPressed();
        click(home.exitDialog.findViewById(R.id.yes));
        assertTrue(home.isFinishing());
    }

    @Test
    public void ratingDialogShowsOnTheFourthSessionLaterPutsItOffAndNeverStopsIt() {
        setOnline(false);
        // Eight launches share one preference store; the dialog must show at sessions 4 and 8 and
        // at no other session, and idleFor gives each launch 5 s for it to appear.
        for (int session = 1; session <= 8; session++) {
            HomeActivity home = launch();
            idleFor(5000);
            Dialog dialog = ShadowDialog.getLatestDialog();
            boolean shown = dialog instanceof RatingDialog && dialog.isShowing();
            assertEquals("session " + session, session % 4 == 0, shown);
            if (shown) {
                // "Maybe later" puts it off for four more launches; "Never" ends it.
                TextView button = dialog.findViewById(session == 4 ? R.id.later : R.id.never);
                // The button text is checked against the string resource, so the id picked for
                // each session is the one that carries that label.
                assertEquals(app.getString(session == 4 ? R.string.rating_dialog_maybe_later : R.string.rating_dialog_never), button.getText().toString());
                click(button);
                assertFalse(dialog.isShowing());
            }
            // Each session's activity is finished before the next launch builds a fresh one.
            home.finish();
        }
        // "Never" keeps it away even when the count would match again.
        app.getSharedPreferences(RatingDialog.PREFS, 0).edit().putInt(RatingDialog.SESSION_COUNT, 3).apply();
        RatingDialog again = new RatingDialog.Builder(launch()).session(4).build();
        again.show();
        assertFalse(again.isShowing());
    }

    @Test
    public void aRatingOpensTheStorePage() {
        setOnline(false);
        HomeActivity home = launch();
        app.getSharedPreferences(RatingDialog.PREFS, 0).edit().putInt(RatingDialog.SESSION_COUNT, 1).apply();
        // A stored count of 1 against a session value of 2 lets this dialog show on its first show
        // call.
        RatingDialog dialog = new RatingDialog.Builder(home).session(2).playstoreUrl("https://play.google.com/store/apps/details?id=x").build();
        dialog.show();
        assertTrue(dialog.isShowing());
        // A five-star rating marked as coming from the user is passed straight to the listener; it
        // must start a view intent for the given store address and dismiss the dialog.
        dialog.onRatingChanged((RatingBar) dialog.findViewById(R.id.ratingBar), 5, true);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=x", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingsActionsStartTheirIntents() {
        setOnline(false);
        HomeActivity home = launch();
        home.navigationView.setSelectedItemId(R.id.navigation_setting);
        idle();
        // Activity starts recorded on the application during launch and page switching are cleared
        // before the taps.
        shadowOf(app).clearNextStartedActivities();

        click(home.findViewById(R.id.share));
        // Share and feedback start a chooser, so the real intent is read from its EXTRA_INTENT;
        // share text must carry the package name and feedback must use a mailto address.
        Intent share = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));
        idleFor(1000);

        click(home.findViewById(R.id.feedback));
        Intent mail = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        idleFor(1000);

        click(home.findViewById(R.id.moreApps));
        // The more-apps tap is read as a plain view intent, not a chooser.
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        idleFor(1000);

        // No ad loads here, so the support-us tap shows nothing and opens nothing.
        click(home.findViewById(R.id.adLayout));
        assertNull(shadowOf(home).getNextStartedActivity());
        // The static interstitial object exists even though nothing was shown.
        assertNotNull(SupportUsAdManager.interstitialAd);
    }

    @Test
    public void rewardRaisesTheSoundLimitAndOfflineOffersTheInternetDialog() {
        setOnline(false);
        HomeActivity home = launch();
        // Without the reward the limit is 3 sounds.
        assertEquals(3, home.getMaxSoundCount());

        // With no reward this returns false and shows an offer dialog; its yes button, pressed
        // while offline, opens the dialog asking for internet and sets waitingForInternet.
        assertFalse(home.handleSoundRewardAds());
        Dialog offer = ShadowDialog.getLatestDialog();
        click(offer.findViewById(R.id.yes));
        Dialog internet = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.enable_internet), ((TextView) internet.findViewById(R.id.quitMsg)).getText().toString());
        assertTrue(home.waitingForInternet);

        setOnline(true);
        // The same offer dialog's yes button is pressed again after going online, and now shows
        // the loading dialog and clears the waiting flag.
        click(offer.findViewById(R.id.yes));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.ad_loading), ((TextView) loading.findViewById(R.id.quitMsg)).getText().toString());
        assertFalse(home.waitingForInternet);

        // Granting the reward directly stores REWARD_SOUND in preferences, raises the limit from 3
        // to 8 and makes the next check return true.
        home.onRewarded(null);
        assertTrue(Prefs.getBoolean(HomeActivity.REWARD_SOUND, false));
        assertEquals(8, home.getMaxSoundCount());
        assertTrue(home.handleSoundRewardAds());
    }
}
