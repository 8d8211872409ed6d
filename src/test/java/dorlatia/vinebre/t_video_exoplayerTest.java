/*
 * Checks under Robolectric that pressing back returns the launching intent's section as the
 * result, whether the ad zone goes unfilled or an ad fills and closes.
 */
package dorlatia.vinebre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    int leave(String zone) {
        Intent i = new Intent().putExtra("zone", zone).putExtra("secc", 4).putExtra("C", true);
        // Builds with section 4, so a result of 0 would mean no secc extra came back.
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, i).setup().get();
        a.onBackPressed();
        return shadowOf(a).getResultIntent().getIntExtra("secc", 0);
    }

    @Test
    public void notFilledOpensSection() {
        // An empty zone makes the SDK report no fill.
        assertEquals(4, leave(""));
    }

    @Test
    public void closedAdOpensSection() {
        // A non-empty zone fills, and the shown ad closes at once.
        assertEquals(4, leave("z1"));
    }
}
