// Stand-in for the sign-in service's loader over all API clients; it has nothing to load here.
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

import unnamed.w30;

final class zbc extends w30 {
    zbc(Context context, Set<GoogleApiClient> clients) {
    }
}
