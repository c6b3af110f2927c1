/*
 * Groups shared preference keys and numeric default values as constant fields of nested
 * interfaces.
 */
package com.w3e.core.uniqa.data.helper;

public class Constants {


    public interface PreferenceKey {
        String IS_USER_REGISTERED = "user_registered";
    }

    public interface DefaultValue {
        long DELAY_MS = 500;
        long PERIOD_MS = 5000;
        int MAX_LINES = 4;
        int DELAY_INTERVAL = 1000;
    }

}
