/*
 * Opens the app's object store once, when the application is created, so later code can use it.
 */
package com.dc.voiceapp;

import android.app.Application;

import db.DbManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DbManager.Companion.init(this);
    }
}
