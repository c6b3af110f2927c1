/*
 * View model that exposes the saved registration flag as LiveData. Callers observe
 * getIsUserRegistered, then call getUserRegistrationStatus to load the flag from the default
 * shared preferences.
 */
package com.w3e.core.uniqa.ui.splashnew;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;

import com.w3e.core.uniqa.data.helper.Constants;

public class SplashViewModel extends AndroidViewModel {
    /**
     * Holds no value until getUserRegistrationStatus runs for the first time.
     */
    private final MutableLiveData<Boolean> isUserRegistered = new MutableLiveData<>();

    public SplashViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads the saved registration flag into getIsUserRegistered(). A flag never saved reads as false.
     */
    public void getUserRegistrationStatus() {
        // setValue must run on the main thread; a call from any other thread throws.
        isUserRegistered.setValue(PreferenceManager.getDefaultSharedPreferences(getApplication())
                .getBoolean(Constants.PreferenceKey.IS_USER_REGISTERED, false));
    }

    public LiveData<Boolean> getIsUserRegistered() {
        return isUserRegistered;
    }
}
