/*
 * Resolves ad placement identifiers by ad type, letting a per-channel entry override a built-in
 * default. getAdID reads the current channel from ChannelTools, picks one of five static maps by
 * type key, and returns that map's entry for the channel or the matching constant when there is
 * none. The maps are public and mutable, so an override only counts if it is put before the
 * lookup; the other getters return fixed constants and skip the maps.
 */
package com.valrera.android.sdk.mediation.topon;

import com.valrera.android.sdk.utils.ChannelTools;

import java.util.HashMap;

/**
 * topon
 */
public class ATAdID {
    public static final String APPID = "YOUR_TOPON_APP_ID";
    public static final String APP_SECRET = "YOUR_TOPON_APP_SECRET";
    /**
     * Channel-to-placement overrides, one map per ad type, each read by getAdID.
     */
    public static HashMap<String, String> hashMapFull = new HashMap<String, String>();
    public static HashMap<String, String> hashMapReward = new HashMap<String, String>();
    public static HashMap<String, String> hashMapInterstitial = new HashMap<String, String>();
    public static HashMap<String, String> hashMapNative = new HashMap<String, String>();
    public static HashMap<String, String> hashMapBanner = new HashMap<String, String>();
    /**
     * getAdID has no splash branch, so this id cannot be overridden per channel.
     */
    public static final String SPLASH_PLACEMENTID = "b63ff25f8f091b";//开屏
    private static final String FULL_PLACEMENTID = "b63ff25f7e45be";

    private static final String REWARD_PLACEMENTID = "b63ff25f6ed331";//激励
    private static final String REWARD_PLACEMENTID2 = "b63ff25f769a41";//激励视频广告位id

    private static final String INTERSTITIAL_PLACEMENTID = "b63ff25f86ee7a";//插屏视频广告位id

    private static final String BANNER_PLACEMENTID = "b6221b271eda6d";//banner广告位id
    private static final String NATIVE_PLACEMENTID = "b6221b270ef682";//原生广告位id

    /**
     * Keys accepted by getAdID; each selects one override map and one default constant.
     */
    public static final String REWARD_VIDEO = "reward_video";
    public static final String INTERSTITIAL = "interstitial";
    public static final String FULL_VIDEO = "full_video";
    public static final String NATIVE_AD = "native";
    public static final String BANNER_AD = "banner";


    public static void init() {
    }

    /**
     * Keys are compared exactly and case-sensitively, and a null key throws NullPointerException
     * because equals is called on it. Example: channel "a" with hashMapReward holding "a" to "x"
     * gives getAdID(REWARD_VIDEO) = "x"; with no entry it gives REWARD_PLACEMENTID.
     */
    public static String getAdID(String key) {
        String channel = ChannelTools.getChannel();
        if (key.equals(FULL_VIDEO)) {
            // A value stored as null counts as missing, so the default is returned.
            if (hashMapFull.get(channel) == null) {
                return FULL_PLACEMENTID;
            } else {
                return hashMapFull.get(channel);
            }
        } else if (key.equals(REWARD_VIDEO)) {
            if (hashMapReward.get(channel) == null) {
                return REWARD_PLACEMENTID;
            } else {
                return hashMapReward.get(channel);
            }
        } else if (key.equals(INTERSTITIAL)) {
            if (hashMapInterstitial.get(channel) == null) {
                return INTERSTITIAL_PLACEMENTID;
            } else {
                return hashMapInterstitial.get(channel);
            }
        } else if (key.equals(NATIVE_AD)) {
            if (hashMapNative.get(channel) == null) {
                return NATIVE_PLACEMENTID;
            } else {
                return hashMapNative.get(channel);
            }
        } else if (key.equals(BANNER_AD)) {
            if (hashMapBanner.get(channel) == null) {
                return BANNER_PLACEMENTID;
            } else {
                return hashMapBanner.get(channel);
            }
        } else {
            // Any unrecognized key returns null rather than a default, so callers must check the
            // result.
            return null;
        }


    }

    public static String getRewardAdId() {
        return REWARD_PLACEMENTID;
    }

    public static String getReward2AdId() {
        return REWARD_PLACEMENTID2;
    }

    //插屏视频广告位id
    public static String getInterAdId() {
        return INTERSTITIAL_PLACEMENTID;
    }

}
