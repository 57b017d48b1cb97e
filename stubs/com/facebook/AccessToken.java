// Plain stand-in for the Facebook SDK's AccessToken (sign-in), which is not served and not rebuilt:
// nobody is signed in to Facebook here, so there is no current token.
package com.facebook;

public class AccessToken {

    private final String userId;

    public AccessToken(String userId) {
        this.userId = userId;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getUserId() {
        return userId;
    }
}
