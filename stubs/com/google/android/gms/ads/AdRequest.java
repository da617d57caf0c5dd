// A stand-in for the ad SDK's ad request, which no registry here serves: a request with no options,
// as MainActivity builds it for AdView.loadAd.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
