/*
 * Checks that each constructor's arguments come back unchanged from the seven SDK queries by
 * rendering all answers into one string.
 */
package cn.lannemex.jianzhaoshi.toutiaoad.config;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTLocation;
import org.junit.Test;

public class PermissionContorllerTest {
    /**
     * String concatenation prints a null value as "null", so unset fields still show up in the
     * string.
     */
    private static String answers(PermissionContorller c) {
        return c.isCanUseLocation() + " " + c.getTTLocation() + " " + c.isCanUsePhoneState() + " " + c.getDevImei() + " "
                + c.isCanUseWifiState() + " " + c.isCanUseWriteExternal() + " " + c.getDevOaid();
    }

    @Test
    public void answersAreWhatTheConstructorSet() {
        // With no arguments, only the wifi-state and write-external answers are true.
        assertEquals("false null false null true true null", answers(new PermissionContorller()));
        TTLocation location = new TTLocation();
        // Built from the location's own toString, so the check holds whatever that prints.
        assertEquals("true " + location + " true imei true true null", answers(new PermissionContorller(true, true, location, "imei")));
        assertEquals("true null false null false false null", answers(new PermissionContorller(true, false, false, false)));
    }
}
