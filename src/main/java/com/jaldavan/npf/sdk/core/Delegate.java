/*
 * Opens the activity's incoming URI in a viewer on first creation, then passes any returned result
 * or new intent back as the activity's result and finishes it.
 */
package com.jaldavan.npf.sdk.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Delegate {
    private final Activity activity;

    Delegate(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        // Skipped after recreation from saved state, so the URI is not opened twice.
        if (savedInstanceState == null) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, this.activity.getIntent().getData()));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is ignored here.
        this.activity.setResult(resultCode, data);
        this.activity.finish();
    }

    public void onNewIntent(Intent intent) {
        onActivityResult(0, Activity.RESULT_OK, intent);
    }

    public void onResume() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }
}
