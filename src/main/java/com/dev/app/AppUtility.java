package com.dev.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Network checks shared by the list screens.
 */
public class AppUtility {

    /** True when the active network is connected. */
    public static boolean isConnectivityAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Tells the user that there is no connection. The callers hand in the application context,
     * which cannot show a dialog window, so this is a toast.
     */
    public static void showInternetAlert(Context context) {
        Toast.makeText(context, "No Internet Connection. Please connect to the internet and try again.", Toast.LENGTH_LONG).show();
    }
}
