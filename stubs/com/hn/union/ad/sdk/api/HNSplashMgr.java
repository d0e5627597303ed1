/*
 * Stand-in for the ad SDK's splash manager. No ad network is reachable, so showSplash answers as one
 * with no ad to fill: onAdFailed, then the entry activity, if set, opens and the splash finishes.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    private IHNAdListener listener;
    private String entryClsNm;
    private Activity splashActivity;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    void setSplashActivity(Activity activity) {
        splashActivity = activity;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String placementId) {
        if (listener != null) {
            listener.onAdFailed(new HNAdError(-1, "no ad to fill for placement " + placementId));
        }
        if (entryClsNm != null) {
            splashActivity.startActivity(new Intent().setClassName(splashActivity, entryClsNm));
        }
        splashActivity.finish();
    }
}
