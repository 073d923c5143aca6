// Stand-in for the sign-in service's API client: only keeps the set of clients made.
package com.google.android.gms.common.api;

import java.util.HashSet;
import java.util.Set;

public class GoogleApiClient {
    private static final Set<GoogleApiClient> CLIENTS = new HashSet<>();

    public GoogleApiClient() {
        synchronized (CLIENTS) {
            CLIENTS.add(this);
        }
    }

    public static Set<GoogleApiClient> getAllClients() {
        synchronized (CLIENTS) {
            return new HashSet<>(CLIENTS);
        }
    }
}
