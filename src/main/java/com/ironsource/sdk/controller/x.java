package com.ironsource.sdk.controller;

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
    EnumMap<e, a> a = new EnumMap<>(e.class);

    void a(e type, c config, String message) {
        new x$2(this, type, config, message).run();
    }
}
