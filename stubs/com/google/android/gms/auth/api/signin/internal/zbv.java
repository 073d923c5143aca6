// Stand-in for the sign-in hub's loader callback token, which zbw takes and does not use.
package com.google.android.gms.auth.api.signin.internal;

final class zbv {
}
