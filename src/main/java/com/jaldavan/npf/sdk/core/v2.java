/*
 * Makes Delegate's package-private constructor public, adding no behavior of its own.
 */
package com.jaldavan.npf.sdk.core;

import android.app.Activity;

public class v2 extends Delegate {
    public v2(Activity activity) {
        super(activity);
    }
}
