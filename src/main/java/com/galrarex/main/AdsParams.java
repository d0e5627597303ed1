/*
 * Ad placement identifiers kept as compile-time string constants; GameSplashActivity passes
 * SplashID to the splash manager, while the remaining fields are simply exposed for use elsewhere.
 */
package com.galrarex.main;

/**
 * 建议在此类中配置广告ID
 */
public class AdsParams {
    /**
     * Placement requested by GameSplashActivity.showSplash when the splash ad is displayed.
     */
    public static final String SplashID= "1000005364";
    public static final String RewardID= "1000008065";
    public static final String RewardExitID= "";
    public static final String Banner1ID = "1000008062";
    public static final String Banner2ID = "";
    public static final String InterstitialAdID = "1000008953";
    public static final String InterstitialAd2ID = "";
    public static final String InterstitialAd3ID = "";
    public static final String FullAdID = "";
    public static final String FeedAd1ID = "";
    public static final String FeedAdIconID = "";
    public static final String FullAdID2 = "";
    public static final String FeedAd2ID = "";
}
