/*
 * Like v2, makes Delegate's constructor public and adds no behavior of its own.
 */
package com.jaldavan.npf.sdk.core;

import android.app.Activity;

public class w2 extends Delegate {
    public w2(Activity activity) {
        super(activity);
    }
}
