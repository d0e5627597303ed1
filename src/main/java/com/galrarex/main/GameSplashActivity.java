/*
 * Shows a splash ad at startup. onCreate first registers a listener that only logs each ad event,
 * then sets the name of the activity to open after the splash closes, and finally requests the
 * splash for the configured placement. All three steps go through the single HNSplashMgr instance,
 * so the listener and the entry class are in place before showSplash runs.
 */
package com.galrarex.main;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {
    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置开屏监听（选填）
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError hnAdError) {
                Log.i(TAG, "splash onAdFailed: " + hnAdError.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });
        // 设置开屏广告关闭后跳转的Activity的完整类名（必填）
        try {
            // Class.forName throws ClassNotFoundException when com.oo.YdActivity cannot be loaded;
            // the entry name is then never set and the stack trace is printed, yet showSplash is
            // still called.
            HNSplashMgr
                    .getInstance()
                    .setSplashEntryClsNm(Class.forName("com.oo.YdActivity").getName());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        showSplash();
    }

    private void showSplash() {
        HNSplashMgr
                .getInstance()
                .showSplash(AdsParams.SplashID); // 广告位ID
    }
}
