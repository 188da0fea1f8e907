/*
 * Callback that receives the failing product type, the config's b string and the failure message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

public interface a {
    void a(e type, String name, String message);
}
