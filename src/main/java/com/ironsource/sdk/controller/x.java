/*
 * Reports an initialization failure for a product type. Rewarded video, interstitial and banner
 * failures go to the listener registered for that type, offerwall failures go to O, and any other
 * type is ignored.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;
import java.util.EnumMap;

class x {
    interface OfferwallListener {
        void onOfferwallInitFail(String message);
        void onGetOWCreditsFailed(String message);
    }

    String logTag = "x";
    OfferwallListener O;
    /**
     * Holds one listener per product type. A type with no entry is only logged, with no callback.
     */
    EnumMap<e, a> a = new EnumMap<>(e.class);

    void a(e type, c config, String message) {
        // run() is called directly rather than posted, so the listener callbacks happen on the
        // caller's thread before this method returns.
        new InitFailedRunnable(this, type, config, message).run();
    }

    static final class InitFailedRunnable implements Runnable {
        private x controller;
        private e a;
        private c b;
        private String c;

        InitFailedRunnable(x controller, e adProductType, c productConfig, String errorMessage) {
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
                    // The type, b.b and the message are passed on to that type's listener.
                    a listener = controller.a.get(a);
                    Log.d(controller.logTag, "onAdProductInitFailed (message:" + c + ")(" + a + ")");
                    if (listener != null) {
                        listener.a(a, b.b, c);
                    }
                }
            } else if (e.OfferWall == a) {
                // O must be set before an offerwall failure arrives, because it is dereferenced
                // without a null check.
                controller.O.onOfferwallInitFail(c);
            } else if (e.OfferWallCredits == a) {
                controller.O.onGetOWCreditsFailed(c);
            }
        }
    }
}
