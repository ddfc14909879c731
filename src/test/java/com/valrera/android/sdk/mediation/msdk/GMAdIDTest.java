/*
 * Pins the fixed placement ids that GMAdID's getters and its SPLASH constant give, so any id
 * change must be matched here.
 */
package com.valrera.android.sdk.mediation.msdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GMAdIDTest {

    @Test
    public void gettersGiveTheirPlacementIds() {
        assertEquals("102279265", GMAdID.getFullAdId());
        assertEquals("102280318", GMAdID.getRewardAdId());
        assertEquals("102280319", GMAdID.getReward2AdId());
        assertEquals("102278687", GMAdID.getInterAdId());
        assertEquals("102279264", GMAdID.SPLASH);
    }
}
