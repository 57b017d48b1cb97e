// Plain stand-in for the Branch SDK (deep links), whose service is not here and is not rebuilt.
// The link that opened the app is a setting of the run: the system property
// branch.referringParams holds its parameters as a JSON object (none when it is unset).
package io.branch.referral;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.LinkProperties;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {

    public static final String PARAMS_PROPERTY = "branch.referringParams";

    private static Branch instance;

    private JSONObject latestReferringParams = new JSONObject();

    public interface BranchUniversalReferralInitListener {
        void onInitFinished(BranchUniversalObject branchUniversalObject, LinkProperties linkProperties, BranchError error);
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    /** Null until getAutoInstance has run, as in the SDK. */
    public static synchronized Branch getInstance() {
        return instance;
    }

    /** Reads the link's parameters and reports the session on the main thread, after the caller returns. */
    public boolean initSession(final BranchUniversalReferralInitListener callback) {
        BranchError error = null;
        try {
            latestReferringParams = new JSONObject(System.getProperty(PARAMS_PROPERTY, "{}"));
        } catch (JSONException e) {
            latestReferringParams = new JSONObject();
            error = new BranchError(e.getMessage());
        }
        final BranchError result = error;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(null, null, result));
        }
        return true;
    }

    public JSONObject getLatestReferringParams() {
        return latestReferringParams;
    }
}
