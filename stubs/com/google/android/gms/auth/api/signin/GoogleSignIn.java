// Plain stand-in for Google sign-in (Play services), which is not here and is not rebuilt:
// nobody is signed in with Google, so there is no signed-in account.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignIn {

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
