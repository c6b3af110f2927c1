// Stands in for the strom library's App (com.w3engineers.ext.strom), written from its callers.
package com.w3engineers.ext.strom;

import android.app.Application;

/**
 * Application base class of the app. UniqaApplication's super.onCreate() reaches
 * Application.onCreate through it.
 */
public class App extends Application {
}
