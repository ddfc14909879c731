/*
 * Holds fixed ad placement identifiers and ad-type key strings as static constants. Each getter
 * returns one constant directly, with no channel lookup or other state involved.
 */
package com.valrera.android.sdk.mediation.msdk;

import java.util.HashMap;

public class GMAdID {
    public static final String ADKEY = "YOUR_GM_APP_KEY";
    public static HashMap<String, String> hashMapFull = new HashMap<String, String>();
    public static HashMap<String, String> hashMapReward = new HashMap<String, String>();

    private static final String FULL_PLACEMENTID = "102279265";
    private static final String REWARD_PLACEMENTID = "102280318";//激励
    private static final String REWARD_PLACEMENTID2 = "102280319";//激励视频广告位id
    private static final String INTERSTITIAL_PLACEMENTID = "102278687";//插屏视频广告位id
    /**
     * Public and without a getter, so callers read SPLASH directly.
     */
    public static final String SPLASH = "102279264";//开屏
    private static final String BANNER_PLACEMENTID = "";//banner
    private static final String NATIVE_PLACEMENTID = "";//原生
    /**
     * These type-key strings equal the ones in ATAdID, so one key names the same ad type in both
     * classes.
     */
    public static final String REWARD_VIDEO = "reward_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String FULL_VIDEO = "full_video";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";

    public static void init() {
    }

    /**
     * Unlike ATAdID.getAdID, no per-channel override map is consulted here.
     */
    public static String getFullAdId() {
        return FULL_PLACEMENTID;
    }

    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    /**
     * Returns the second reward placement, separate from the one getRewardAdId returns.
     */
    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    //插屏视频广告位id
    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

}
