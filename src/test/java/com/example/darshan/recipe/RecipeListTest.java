/*
 * Robolectric tests of the app's launcher activity, the recipe list. The list is found through the
 * package's launch intent. Each of its buttons must start the matching Recipe subclass and show a
 * new interstitial. Its up item must finish it, and its three banners must see the full lifecycle.
 * ShadowAdView records banner calls in a string that the lifecycle test compares. The
 * InterstitialAd stub posts its load to the main looper, so the tests idle that looper before they
 * look for the ad dialog.
 */
package com.example.darshan.recipe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowView;

/**
 * instrumentedPackages makes Robolectric instrument the ads classes, so that ShadowAdView can
 * replace the methods of the AdView stub.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecipeListTest.ShadowAdView.class, instrumentedPackages = "com.google.android.gms.ads")
public class RecipeListTest {
    /**
     * The order matters: entry i must be the class opened by the button with id item(i+1), so
     * Item1 pairs with item1 and Kothmirivadi with item18.
     */
    private static final Class<?>[] RECIPES = {Item1.class, Aloo_poha.class,
            Mix_Veg_Sendwitch.class, Bead_Pizza.class, Aloo_Tikki.class, Upma.class,
            Sevaiupma.class, Alooparotha.class, Uttapam.class, Daliyapulav.class,
            Dalchawalidli.class, Ravaidli.class, Kuchipuramidli.class, Pohaidli.class,
            Paperdosa.class, Masaladosa.class, Moongdalvada.class, Kothmirivadi.class};

    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        /**
         * Each call appends its word and a space, so a full lifecycle reads "load resume pause
         * destroy ".
         */
        String calls = "";

        @Implementation protected void loadAd(AdRequest request) { calls += "load "; }
        @Implementation protected void pause() { calls += "pause "; }
        @Implementation protected void resume() { calls += "resume "; }
        @Implementation protected void destroy() { calls += "destroy "; }
    }

    /**
     * The launcher activity is taken from the manifest rather than named in the test. setup() then
     * takes it through create, start and resume to visible, so its onCreate work, including the
     * banner loads, has already run on return.
     */
    private static ActivityController<? extends Activity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.darshan.recipe");
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup();
    }

    /**
     * The view with the given id must be an AdView, so that its shadow is a ShadowAdView.
     */
    private static String calls(Activity activity, int banner) {
        return ((ShadowAdView) Shadow.extract(activity.findViewById(banner))).calls;
    }

    @Test
    public void start() throws Exception {
        Activity list = launch().get();
        assertNotNull(((Toolbar) list.findViewById(R.id.tolbar)).getNavigationIcon());
        // The interstitial load is only posted, so idling runs the onAdLoaded callback, after
        // which the test expects the ad dialog to be showing.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The stub's dialog holds a single TextView reading "Ad " plus the unit id, which makes it
        // child 0 of the content frame.
        TextView text = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad " + list.getString(R.string.admob_interstitial_id), text.getText().toString());
    }

    @Test
    public void eachButtonOpensItsRecipe() throws Exception {
        Activity list = launch().get();
        for (int i = 0; i < RECIPES.length; i++) {
            // The latest dialog is kept so that a fresh one can be detected after the click.
            Dialog before = ShadowDialog.getLatestDialog();
            Button button = list.findViewById(list.getResources().getIdentifier(
                    "item" + (i + 1), "id", list.getPackageName()));
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The click must put up a new interstitial, not leave the earlier one as the latest.
            assertNotSame(before, ShadowDialog.getLatestDialog());

            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(RECIPES[i].getName(), started.getComponent().getClassName());
            Activity recipe = Robolectric.buildActivity(RECIPES[i].asSubclass(Activity.class), started)
                    .setup().get();
            // The recipe's title must equal the label of the button that opened it.
            assertEquals(button.getText(), recipe.getTitle());
            // Non-empty text shows that Recipe found a string resource for this class's lowercased
            // name.
            assertFalse(((TextView) shadowOf(recipe).getContentView()).getText().toString().isEmpty());
        }
        // The count is taken before two more clicks, with no idling between them; each click must
        // add its own shown dialog, two in all.
        int shown = ShadowDialog.getShownDialogs().size();
        list.findViewById(R.id.item1).performClick();
        list.findViewById(R.id.item2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void upLeavesTheListAndOtherItemsFallThrough() throws Exception {
        Activity list = launch().get();
        // Ids other than home must return false and leave the activity running.
        assertFalse(list.onOptionsItemSelected(new RoboMenuItem(R.id.item1)));
        assertFalse(list.isFinishing());
        // The home (up) item must be consumed and must start finishing the list.
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(list.isFinishing());
    }

    @Test
    public void lifecycleReachesEachBanner() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Pause, stop and destroy follow the load and resume from setup, so each banner must log
        // all four calls in that order.
        controller.pause().stop().destroy();
        for (int banner : new int[] {R.id.adView, R.id.aadView, R.id.aaadView}) {
            assertEquals("load resume pause destroy ", calls(controller.get(), banner));
        }
    }
}
