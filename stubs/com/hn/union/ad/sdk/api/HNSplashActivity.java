/*
 * Stand-in for the ad SDK's splash activity: the splash shows in it, so it hands itself to HNSplashMgr.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class HNSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HNSplashMgr.getInstance().setSplashActivity(this);
    }
}
