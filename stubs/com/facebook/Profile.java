// Plain stand-in for the Facebook SDK's Profile (sign-in), which is not served and not rebuilt:
// nobody is signed in to Facebook here, so there is no current profile.
package com.facebook;

public class Profile {

    private final String id;

    public Profile(String id) {
        this.id = id;
    }

    public static Profile getCurrentProfile() {
        return null;
    }

    public String getId() {
        return id;
    }
}
