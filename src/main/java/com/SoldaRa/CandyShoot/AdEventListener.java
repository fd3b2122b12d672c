/*
 * Receives ad lifecycle callbacks and writes most of them to the Android warning log under the tag
 * "message". Load failures are turned from the ad request error codes into short readable reasons
 * before logging.
 */
package com.SoldaRa.CandyShoot;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {

    private Context mContext;

    public AdEventListener(Context pContext)
    {
        this.mContext = pContext;
    }

    /**
     * A successful load writes nothing to the log.
     */
    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Stays empty when the code matches none of the four cases, so the log line ends right
        // after "onAdFailedToLoad=".
        String errorReason = "";
        switch(errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Internal error";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "Invalid request";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "Network Error";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "No fill";
                break;
        }
        Log.w("message", "onAdFailedToLoad=" + errorReason );
    }

    @Override
    public void onAdOpened() {
        Log.w("message", "onAdOpened()" );
    }

    @Override
    public void onAdLeftApplication() {
        Log.w("message", "onAdLeftApplication()");
    }

    @Override
    public void onAdClosed() {
        Log.w("message", "onAdClosed()");
    }

}
