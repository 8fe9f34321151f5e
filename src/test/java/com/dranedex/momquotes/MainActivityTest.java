/*
 * Robolectric tests that open the app through its launcher intent and check the quote screen: the
 * starting quote, font, colours and backgrounds, the new-quote and share buttons, the ad view
 * across the lifecycle, and how text size depends on entry length and screen height. The quote is
 * drawn at random, so most checks only ask that the shown text is one of the activity's
 * currentQuoteArray entries. sizeOfFirstEntry forces a known entry by briefly swapping that array
 * for a one-entry array and tapping new quote.
 */
package com.dranedex.momquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ActivityController<MainActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry stops naming MainActivity; setup() then
        // drives the activity to resumed.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static List<String> quotes(MainActivity activity) {
        // The field is read afresh on each call, so the list always reflects the array the
        // activity holds at that moment.
        return Arrays.asList(activity.currentQuoteArray);
    }

    @Test
    public void launcherOpensTheScreenOnAQuoteInItsFont() {
        MainActivity activity = launch().get();
        TextView quote = activity.findViewById(R.id.currentFactView);
        TextView heading = activity.findViewById(R.id.categoryTextView);
        Button randButton = activity.findViewById(R.id.randButton);

        assertTrue(quotes(activity).contains(quote.getText().toString()));
        assertEquals("Lato-Regular.ttf",
                shadowOf(quote.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(activity.getResources().getColor(R.color.secondcolor),
                ((ColorDrawable) heading.getBackground()).getColor());
        assertNotEquals("", randButton.getText().toString());
        assertNotEquals("", ((Button) activity.findViewById(R.id.shareButton)).getText().toString());
        // getCreatedFromResId tells which drawable resource the background was inflated from.
        assertEquals(R.drawable.randshare_button, shadowOf(randButton.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.quotes,
                shadowOf(activity.findViewById(R.id.mainLayout).getBackground()).getCreatedFromResId());
    }

    @Test
    public void newQuoteButtonShowsAnEntryOnEveryTap() {
        MainActivity activity = launch().get();
        TextView quote = activity.findViewById(R.id.currentFactView);
        for (int tap = 0; tap < 5; tap++) {
            activity.findViewById(R.id.randButton).performClick();
            assertTrue(quotes(activity).contains(quote.getText().toString()));
        }
    }

    @Test
    public void shareSendsTheQuoteOnScreenThroughAChooser() {
        MainActivity activity = launch().get();
        String shown = ((TextView) activity.findViewById(R.id.currentFactView)).getText().toString();
        activity.findViewById(R.id.shareButton).performClick();

        // The share tap starts a chooser whose EXTRA_INTENT carries the plain-text send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text must be exactly the quote that was on screen, then two newlines, then the
        // attribution line with the store link.
        assertEquals(shown + "\n\n -- from the 'Mom Quotes' App: "
                        + "https://play.google.com/store/apps/details?id=com.dranedex.momquotes",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerAndAnalyticsRunFromOpenToClose() {
        ActivityController<MainActivity> controller = launch();
        assertTrue(controller.get().findViewById(R.id.adView) instanceof AdView);
        // Running through to destroy checks that closing down with the banner in place raises
        // nothing.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    /** The entry drawn is random, so the array is narrowed to the first of its own entries that fits. */
    private static float sizeOfFirstEntry(MainActivity activity, int minLength, int maxLength) {
        TextView quote = activity.findViewById(R.id.currentFactView);
        for (String entry : quotes(activity)) {
            if (entry.length() >= minLength && entry.length() <= maxLength) {
                // A one-entry array makes the next tap show this entry, whatever the random pick
                // would have been.
                String[] all = activity.currentQuoteArray;
                activity.currentQuoteArray = new String[] {entry};
                activity.findViewById(R.id.randButton).performClick();
                // The array is restored before the assert, so later calls in the same test search
                // the whole array again.
                activity.currentQuoteArray = all;
                assertEquals(entry, quote.getText().toString());
                // Under mdpi at the default font scale, the scaled density is 1, so the pixel size
                // and the sp value match.
                return quote.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
            }
        }
        // A range with no matching entry fails the test instead of letting it pass with no size
        // checked.
        throw new AssertionError("no entry of " + minLength + " to " + maxLength + " characters");
    }

    @Test
    @Config(qualifiers = "h800dp-mdpi")
    public void textSizeFollowsTheEntrysLengthOnAScreenUnder801PixelsTall() {
        // On an 800dp-tall mdpi screen, up to 99 characters gives 25sp, 100 to 155 gives 20sp, and
        // 156 or more gives 14sp. Each boundary is checked from both sides: for example, 155
        // characters still gives 20sp and 156 drops to 14sp.
        MainActivity activity = launch().get();
        assertEquals(25f, sizeOfFirstEntry(activity, 99, 99), 0.01f);
        assertEquals(20f, sizeOfFirstEntry(activity, 100, 100), 0.01f);
        assertEquals(20f, sizeOfFirstEntry(activity, 155, 155), 0.01f);
        assertEquals(14f, sizeOfFirstEntry(activity, 156, 156), 0.01f);
        // A short entry drawn after a long one goes back to the base size.
        assertEquals(25f, sizeOfFirstEntry(activity, 0, 99), 0.01f);
    }

    @Test
    @Config(qualifiers = "h801dp-mdpi")
    public void longEntryKeepsTheBaseSizeOnAScreen801PixelsTall() {
        // One dp taller, even an entry of 156 or more characters keeps 25sp, so the shrinking has
        // stopped by 801.
        assertEquals(25f, sizeOfFirstEntry(launch().get(), 156, Integer.MAX_VALUE), 0.01f);
    }
}
