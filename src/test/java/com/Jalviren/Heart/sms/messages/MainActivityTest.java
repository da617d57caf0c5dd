/*
 * Robolectric tests that start the home screen through the manifest's launcher entry and check its
 * layout, button taps, menu items and back key, plus the info, share and Getmore screens. Before
 * each test, launch sets home and activity again. The helpers read the intents that screen starts,
 * in order, and every check runs against the activity made for that test.
 */
package com.Jalviren.Heart.sms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected in two places: the data of the rate-us view intent and the text extra of the share
     * intent.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.Jalviren.Heart.sms.messages";

    /**
     * The controller is kept so the back test can drive pause, stop and destroy itself.
     */
    private ActivityController<MainActivity> home;
    private MainActivity activity;

    /** Starts the home screen as the launcher does: by the manifest's MAIN/LAUNCHER entry. */
    @Before
    public void launch() {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when the manifest has no MAIN/LAUNCHER entry, and
        // the launcher-category check in the first test then fails.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // setup runs create, start, resume and visible, so views, the menu and the banner exist
        // before any test body runs.
        home = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = home.get();
    }

    private Intent nextStarted() {
        // Each call removes the intent it returns, so successive calls give the started screens in
        // order, and null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen of this app that the home screen started next, which the manifest must declare. */
    private Intent nextScreen(Class<?> expected) {
        Intent intent = nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // resolveActivity gives null for a screen the manifest does not declare.
        assertNotNull(activity.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    private Button buttonLabelled(String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, so the
        // size check also proves the label is unique on screen.
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return (Button) found.get(0);
    }

    @Test
    public void startShowsBannerAndAllButtonsInAScrollingList() {
        assertTrue(activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // btn1's parent is taken as the list, and every other button must share that parent.
        View list = (View) activity.findViewById(R.id.btn1).getParent();
        assertTrue(list.getParent() instanceof ScrollView);
        // For n = 262 the lookup name is "btn262" and the expected text "Heart message 262"; a
        // missing id gives 0, findViewById then returns null and the test stops with an exception.
        for (int n = 1; n <= 262; n++) {
            int id = activity.getResources().getIdentifier("btn" + n, "id", activity.getPackageName());
            Button button = activity.findViewById(id);
            assertEquals(list, button.getParent());
            assertEquals("Heart message " + n, button.getText().toString());
        }
        assertEquals(list, buttonLabelled("Rate us").getParent());
        assertEquals(list, buttonLabelled("More apps").getParent());
    }

    @Test
    public void tappingAButtonTurnsItRedAndOpensItsOwnPage() {
        Button first = activity.findViewById(R.id.btn1);
        Button last = activity.findViewById(R.id.btn262);

        first.performClick();
        // The cast holds only while the click handler sets a plain colour background.
        assertEquals(Color.RED, ((ColorDrawable) first.getBackground()).getColor());
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        nextScreen(Page1.class);
        // Shows a tap recolours only the tapped button, not the others.
        assertTrue(last.getCurrentTextColor() != Color.WHITE);

        last.performClick();
        assertEquals(Color.RED, ((ColorDrawable) last.getBackground()).getColor());
        assertEquals(Color.WHITE, last.getCurrentTextColor());
        Intent opened = nextScreen(Page262.class);

        // Building the page from the very intent the home screen sent checks that page's own text.
        Page262 page = Robolectric.buildActivity(Page262.class, opened).setup().get();
        assertEquals("Heart message 262", ((TextView) page.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        buttonLabelled("Rate us").performClick();
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(STORE_PAGE, opened.getDataString());
    }

    @Test
    public void moreAppsOpensTheDeveloperListing() {
        buttonLabelled("More apps").performClick();
        Intent opened = nextStarted();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", opened.getDataString());
    }

    @Test
    public void menuItemsOpenInfoAndShareAndOtherIdsNothing() {
        shadowOf(activity).clickMenuItem(R.id.action_new);
        nextScreen(InfoActivity.class);

        shadowOf(activity).clickMenuItem(R.id.action_new2);
        nextScreen(ShareActivity.class);

        shadowOf(activity).clickMenuItem(android.R.id.home);
        // A menu id without its own case starts nothing, so the queue stays empty.
        assertNull(nextStarted());
    }

    @Test
    public void infoShowsTheAppsNameAndALineAboutIt() {
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("Heart SMS Messages", info.getSupportActionBar().getTitle().toString());
        assertTrue(((TextView) info.findViewById(R.id.text)).getText().length() > 0);
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooserAndCloses() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // ShareActivity starts the chooser inside onCreate, so setup has already queued it.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(share.isFinishing());
    }

    /** A banner that records its release, put in place of the one the layout gave. */
    private static class RecordingAdView extends AdView {
        /**
         * Becomes true when the activity releases this banner.
         */
        boolean destroyed;

        RecordingAdView() {
            // No attribute set is passed because the banner is built in code, not from a layout.
            super(RuntimeEnvironment.getApplication(), null);
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }

    @Test
    public void backOpensGetmoreAndClosesTheHomeScreenWithItsBanner() throws Exception {
        RecordingAdView banner = new RecordingAdView();
        // Reflection puts the recording banner in the private field; renaming that field throws
        // NoSuchFieldException.
        Field field = MainActivity.class.getDeclaredField("mAdView");
        field.setAccessible(true);
        field.set(activity, banner);

        activity.onBackPressed();
        Intent opened = nextScreen(GetmoreActivity.class);
        assertTrue(activity.isFinishing());
        // The banner is released only at destroy, so the flag is read after the whole lifecycle
        // has been driven.
        home.pause().stop().destroy();
        assertTrue(banner.destroyed);

        GetmoreActivity getmore = Robolectric.buildActivity(GetmoreActivity.class, opened).setup().get();
        // Back on the Getmore screen must close that screen too.
        getmore.onBackPressed();
        assertTrue(getmore.isFinishing());
    }
}
