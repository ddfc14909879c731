/*
 * Checks how ATAdID.getAdID picks an id by ad kind: each kind has a built-in id, which an entry in
 * that kind's static map keyed by this build's flavor replaces, while entries under other keys and
 * the plain getters leave it alone. The maps are shared static state, so clearMaps empties all
 * five after each test to keep results independent of run order.
 */
package com.valrera.android.sdk.mediation.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drarovo.android.paopao.BuildConfig;

import org.junit.After;
import org.junit.Test;

public class ATAdIDTest {

    @After
    public void clearMaps() {
        ATAdID.hashMapFull.clear();
        ATAdID.hashMapReward.clear();
        ATAdID.hashMapInterstitial.clear();
        ATAdID.hashMapNative.clear();
        ATAdID.hashMapBanner.clear();
    }

    @Test
    public void eachKindGivesItsBuiltInIdAndAnUnknownKindNull() {
        assertEquals("b63ff25f7e45be", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b63ff25f6ed331", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b63ff25f86ee7a", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));
        // A kind string matching none of the constants yields null rather than a default id.
        assertNull(ATAdID.getAdID("splash"));
    }

    @Test
    public void anEntryUnderThisBuildsChannelReplacesTheIdsOfItsBranches() {
        // The flavor is the same key ChannelTools.getChannel returns, so this entry stands for the
        // current channel; reward is checked to show an entry affects only its own kind.
        ATAdID.hashMapFull.put(BuildConfig.FLAVOR, "full-of-channel");
        assertEquals("full-of-channel", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b63ff25f6ed331", ATAdID.getAdID(ATAdID.REWARD_VIDEO));

        ATAdID.hashMapReward.put(BuildConfig.FLAVOR, "reward-of-channel");
        assertEquals("full-of-channel", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("reward-of-channel", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("b63ff25f86ee7a", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("b6221b270ef682", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("b6221b271eda6d", ATAdID.getAdID(ATAdID.BANNER_AD));

        ATAdID.hashMapInterstitial.put(BuildConfig.FLAVOR, "interstitial-of-channel");
        ATAdID.hashMapNative.put(BuildConfig.FLAVOR, "native-of-channel");
        ATAdID.hashMapBanner.put(BuildConfig.FLAVOR, "banner-of-channel");
        assertEquals("reward-of-channel", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
        assertEquals("interstitial-of-channel", ATAdID.getAdID(ATAdID.INTERSTITIAL));
        assertEquals("native-of-channel", ATAdID.getAdID(ATAdID.NATIVE_AD));
        assertEquals("banner-of-channel", ATAdID.getAdID(ATAdID.BANNER_AD));
    }

    @Test
    public void anEntryUnderAnotherChannelIsIgnored() {
        // Keys other than the flavor are not consulted, so the built-in ids stay.
        ATAdID.hashMapFull.put("other-channel", "full-of-other");
        ATAdID.hashMapReward.put("other-channel", "reward-of-other");
        assertEquals("b63ff25f7e45be", ATAdID.getAdID(ATAdID.FULL_VIDEO));
        assertEquals("b63ff25f6ed331", ATAdID.getAdID(ATAdID.REWARD_VIDEO));
    }

    @Test
    public void plainGettersIgnoreTheMaps() {
        // Even with a channel entry for reward, getRewardAdId returns the built-in id, so these
        // getters bypass the channel lookup.
        ATAdID.hashMapReward.put(BuildConfig.FLAVOR, "reward-of-channel");
        assertEquals("b63ff25f6ed331", ATAdID.getRewardAdId());
        assertEquals("b63ff25f769a41", ATAdID.getReward2AdId());
        assertEquals("b63ff25f86ee7a", ATAdID.getInterAdId());
    }
}
