package com.valrera.android.sdk.utils;

import com.drarovo.android.paopao.BuildConfig;

/**
 * The distribution channel of this build, the key of the per-channel ad id maps.
 */
public class ChannelTools {

    public static String getChannel() {
        return BuildConfig.FLAVOR;
    }

}
