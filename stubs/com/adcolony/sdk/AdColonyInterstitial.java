// Stand-in for the AdColony SDK: an interstitial that closes as soon as it is shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener p_listener) {
        listener = p_listener;
    }

    public void show() {
        listener.onClosed(this);
    }
}
