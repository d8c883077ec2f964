/*
 * Robolectric test that starts the app's launcher activity, checks it has an ad view, then goes
 * through the eleven song buttons: each must read "Song n", use the bold font, and on click start
 * the matching SongNN activity, which must show "Lyrics of song n".
 */
package apps.uplix.Sultan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLyricsTest {
    @Test
    public void eachEntryOpensItsSongsLyrics() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("apps.uplix.Sultan");
        assertEquals(MainLyrics.class.getName(), launch.getComponent().getClassName());
        MainLyrics main = Robolectric.buildActivity(MainLyrics.class, launch).setup().get();
        assertNotNull((NativeExpressAdView) main.findViewById(R.id.adView));

        for (int n = 1; n <= 11; n++) {
            // Buttons are found by resource name, so n=3 looks up song3; getIdentifier returns 0
            // for an unknown name.
            int id = main.getResources().getIdentifier("song" + n, "id", main.getPackageName());
            Button entry = main.findViewById(id);
            assertEquals("Song " + n, entry.getText().toString());
            assertEquals("fonts/whatever_it_takes_bold.ttf",
                    shadowOf(entry.getTypeface()).getFontDescription().getFamilyName());

            entry.performClick();
            // Takes the intent this click recorded off the queue, so each pass checks only its own
            // launch.
            Intent started = shadowOf(main).getNextStartedActivity();
            // %02d zero-pads, so n=3 gives Song03 and n=11 gives Song11.
            String name = String.format("apps.uplix.Sultan.Song%02d", n);
            assertEquals(name, started.getComponent().getClassName());
            // Fails unless the started activity is declared in the manifest.
            assertNotNull(main.getPackageManager().resolveActivity(started, 0));

            Activity song = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), started).setup().get();
            assertEquals("Lyrics of song " + n,
                    ((TextView) song.findViewById(R.id.lyrics)).getText().toString());
        }
    }
}
