/*
 * Application class whose onCreate only defers to App's onCreate.
 */
package com.w3e.core.uniqa.util;

import com.w3engineers.ext.strom.App;

public class UniqaApplication extends App {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
