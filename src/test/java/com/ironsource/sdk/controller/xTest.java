/*
 * Verifies that a Banner init failure with a non-empty config string reaches the listener
 * registered for Banner.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class xTest {
    @Test
    public void adProductInitFailureReachesItsListener() {
        x controller = new x();
        c config = new c();
        config.b = "main";
        String[] got = new String[1];
        // The listener joins type, name and message, so one assertion checks all three arguments.
        controller.a.put(e.Banner, (type, name, message) -> got[0] = type + name + message);
        controller.a(e.Banner, config, "failed");
        Assert.assertEquals("Bannermainfailed", got[0]);
    }
}
