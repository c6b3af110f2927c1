package com.w3e.core.uniqa.data.helper;

import android.app.Application;

import com.w3e.core.uniqa.ui.splashnew.SplashViewModel;

/**
 * Builds the objects the screens depend on. There is one instance per process.
 */
public class ServiceLocator {
    private static ServiceLocator sInstance;

    public static synchronized ServiceLocator getInstance() {
        if (sInstance == null) {
            sInstance = new ServiceLocator();
        }
        return sInstance;
    }

    public SplashViewModel getSplashViewModel(Application application) {
        return new SplashViewModel(application);
    }
}
