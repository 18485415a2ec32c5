package com.jaldavan.npf.sdk.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class e {
    private final Activity activity;

    e(Activity activity) {
        this.activity = activity;
    }

    public void a(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            this.activity.startActivity(new Intent(Intent.ACTION_VIEW, this.activity.getIntent().getData()));
        }
    }

    public void a(int requestCode, int resultCode, Intent data) {
        this.activity.setResult(resultCode, data);
        this.activity.finish();
    }

    public void a(Intent intent) {
        a(0, Activity.RESULT_OK, intent);
    }

    public void onResume() {
    }

    public void b(Bundle outState) {
    }

    public void a() {
    }
}
