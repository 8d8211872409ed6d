/*
 * Turns a back press into an interstitial ad request, then hands the section number from the
 * launching intent back to the caller as the activity result.
 */
package dorlatia.vinebre;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    ProgressDialog progress;
    int secc;
    boolean openOnClose;

    /**
     * Skips super, so the screen stays open until abrir_secc calls finish.
     */
    public void onBackPressed() {
        // Leaving the screen shows an interstitial first; InterstitialAdListener opens secc.
        secc = getIntent().getIntExtra("secc", 0);
        openOnClose = getIntent().getBooleanExtra("C", false);
        progress = ProgressDialog.show(this, null, null);
        AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new InterstitialAdListener(this));
    }

    void abrir_secc(int secc) {
        // The caller reads the section from this RESULT_OK intent.
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
