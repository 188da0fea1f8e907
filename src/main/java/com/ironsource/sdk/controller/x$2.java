package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;

/**
 * Runnable that routes an init failure by product type; any other product type is silently
 * ignored.
 */
final class x$2 implements Runnable {
    private x controller;
    private e a;
    private c b;
    private String c;

    x$2(x controller, e adProductType, c productConfig, String errorMessage) {
        this.controller = controller;
        this.a = adProductType;
        this.b = productConfig;
        this.c = errorMessage;
    }

    @Override
    public final void run() {
        // Ad products report the failure to their own listener
        if (e.RewardedVideo == a
                || e.Interstitial == a
                || e.Banner == a) {

            //valid product config
            if (b != null &&
                    !TextUtils.isEmpty(b.b)) {
                // Ad products with a null config or empty b.b are neither logged nor reported.
                com.ironsource.sdk.j.a.a listener = controller.a.get(a);
                Log.d(controller.logTag, "onAdProductInitFailed (message:" + c + ")(" + a + ")");
                // Without a listener, the failure is still logged but no callback fires.
                if (listener != null) {
                    listener.a(a, b.b, c);
                }
            }
        } else if (e.OfferWall == a) {
            controller.O.onOfferwallInitFail(c);
        } else if (e.OfferWallCredits == a) {
            controller.O.onGetOWCreditsFailed(c);
        }
    }
}
