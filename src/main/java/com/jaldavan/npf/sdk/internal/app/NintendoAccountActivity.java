/*
 * Hosts a Delegate and forwards the lifecycle callbacks and activity results it overrides to it;
 * the delegate is set only in onCreate, from the launching intent's "requestCode" extra, so every
 * other callback depends on onCreate having run first.
 */
package com.jaldavan.npf.sdk.internal.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaldavan.npf.sdk.core.Delegate;
import com.jaldavan.npf.sdk.core.f4;
import com.jaldavan.npf.sdk.core.v2;
import com.jaldavan.npf.sdk.core.w2;

public class NintendoAccountActivity extends Activity {
    private Delegate delegate;
    
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.delegate.onActivityResult(requestCode, resultCode, data);
    }
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // Missing extras yield 0, which is not 343, so a launch without extras gets the w2
        // delegate.
        int oauthFlow = bundle != null ? bundle.getInt("requestCode") : 0;
        // An existing delegate is kept; f4.INSTANCE.a receives the Application before either
        // delegate is constructed.
        if (this.delegate == null) {
            f4.INSTANCE.a(getApplication());
            // Request code 343 selects the v2 delegate; every other code uses w2
            if (oauthFlow != 343) {
                this.delegate = new w2(this);
            } else {
                this.delegate = new v2(this);
            }
        }
        this.delegate.onCreate(savedInstanceState);
    }
    
    protected void onDestroy() {
        // The delegate is torn down before the superclass finishes destruction.
        this.delegate.onDestroy();
        super.onDestroy();
    }
    
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.delegate.onNewIntent(intent);
    }
    
    public void onResume() {
        super.onResume();
        this.delegate.onResume();
    }
    
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Superclass state is written first, then the delegate adds its entries to the same
        // Bundle.
        this.delegate.onSaveInstanceState(outState);
    }
}
