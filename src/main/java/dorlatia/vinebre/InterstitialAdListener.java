package dorlatia.vinebre;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer p_owner) {
        owner = p_owner;
    }

    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.progress.cancel();
        ad.show();
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        // With no fill, owner.secc opens directly, so the user proceeds without an ad.
        owner.progress.cancel();
        owner.abrir_secc( owner.secc);
    }

    public void onClosed(AdColonyInterstitial ad) {
        // After an ad closes, owner.secc opens only when owner.openOnClose is set.
        if(owner.openOnClose){
            owner.abrir_secc(owner.secc);
        }
    }


}
