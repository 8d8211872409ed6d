// Stand-in for the AdColony SDK: an empty zone is not filled, any other fills at once.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        if (zoneId.isEmpty()) {
            listener.onRequestNotFilled(new AdColonyZone());
        } else {
            listener.onRequestFilled(new AdColonyInterstitial(listener));
        }
    }
}
