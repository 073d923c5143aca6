/*
 * Loader callbacks for SignInHubActivity: the loader is built over all GoogleApiClient instances.
 * When the load finishes, the activity's result code and Intent, taken from its static helpers,
 * are set and the activity closes.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import unnamed.w30;
import unnamed.x30;

final class zbw implements x30 {
    final SignInHubActivity zba;

    public zbw(SignInHubActivity activity, zbv callback) {
        this.zba = activity;
    }

    @Override
    public final w30 onCreateLoader(int id, Bundle extra) {
        SignInHubActivity activity = this.zba;
        return new zbc(activity, GoogleApiClient.getAllClients());
    }

    @Override
    public final void onLoadFinished(w30 loader, Object data) {
        SignInHubActivity activity = this.zba;
        int resultCode = SignInHubActivity.zba(activity);
        Intent resultData = SignInHubActivity.zbb(activity);
        // The result is set before finish, so the caller receives it when the activity closes.
        activity.setResult(resultCode, resultData);
        activity.finish();
    }

    @Override
    public final void onLoaderReset(w30 loader) {
    }
}
