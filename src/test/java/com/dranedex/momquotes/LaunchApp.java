/*
 * Starts whichever activity the manifest marks as launcher, under the qualifiers from the screen
 * property, and prints its heading, both button labels and the quote with its size in sp. It then
 * taps the new-quote button three times and prints each quote. Next it taps share and prints the
 * chooser title and the text of the send intent inside the chooser. Last, it drives the activity
 * through pause, stop and destroy so its teardown runs too.
 */
package com.dranedex.momquotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as the launcher would, on the screen given by -Dscreen (Robolectric qualifiers),
 * and prints what it shows. Run it with: mvn -q test -Dtest=LaunchApp -Dscreen=h800dp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void run() throws Exception {
        // Qualifiers must be set before the activity is built, because its layout and sizes are
        // resolved from them.
        RuntimeEnvironment.setQualifiers(System.getProperty("screen", ""));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class comes from the launch intent rather than a fixed name, so this follows
        // whatever the manifest declares; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, launch).setup();
        Activity activity = controller.get();
        TextView quote = activity.findViewById(R.id.currentFactView);
        Button randButton = activity.findViewById(R.id.randButton);
        Button shareButton = activity.findViewById(R.id.shareButton);

        System.out.println("Heading: " + ((TextView) activity.findViewById(R.id.categoryTextView)).getText());
        System.out.println("Buttons: [" + randButton.getText() + "] [" + shareButton.getText() + "]");
        print(quote);
        for (int tap = 0; tap < 3; tap++) {
            randButton.performClick();
            print(quote);
        }
        shareButton.performClick();
        // Takes the intent that the share tap passed to startActivity; the actual send intent sits
        // in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("Chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
        System.out.println(share.getStringExtra(Intent.EXTRA_TEXT));
        controller.pause().stop().destroy();
        System.out.println("Screen closed.");
    }

    private static void print(TextView quote) {
        // Pixel size divided by scaledDensity gives sp: for example, 50 px at a scaledDensity of 2
        // prints as 25sp.
        float sp = quote.getTextSize() / quote.getResources().getDisplayMetrics().scaledDensity;
        System.out.println("\n[" + Math.round(sp) + "sp] " + quote.getText() + "\n");
    }
}
