// Stand-in for the sign-in service's hub: starts a sign-in screen and hands its answer back through zbw.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN_SCREEN";

    private int resultCode;
    private Intent resultData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(ACTION_SIGN_IN), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.resultData = data;
        zbw callbacks = new zbw(this, new zbv());
        // Calls the loader callbacks in place, where the real hub goes through its support
        // LoaderManager.
        callbacks.onLoadFinished(callbacks.onCreateLoader(0, null), null);
    }

    static int zba(SignInHubActivity activity) {
        return activity.resultCode;
    }

    static Intent zbb(SignInHubActivity activity) {
        return activity.resultData;
    }
}
