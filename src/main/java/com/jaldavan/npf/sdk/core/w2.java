package com.jaldavan.npf.sdk.core;

import android.app.Activity;

public class w2 extends e {
    public w2(Activity activity) {
        super(activity);
    }
}
