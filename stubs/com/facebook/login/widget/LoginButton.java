// Plain stand-in for the Facebook SDK's login button (sign-in), which is not served and not rebuilt:
// a plain button; nobody is signed in to Facebook here (see AccessToken).
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
