/*
 * Holds the Application handed to a in one INSTANCE shared across the process.
 */
package com.jaldavan.npf.sdk.core;

import android.app.Application;

public final class f4 {
    public static final f4 INSTANCE = new f4();

    private Application application;

    public void a(Application application) {
        this.application = application;
    }
}
