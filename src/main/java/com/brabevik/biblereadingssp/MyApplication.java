/*
 * Keeps a static handle to the running Application so code without a Context can reach the app's
 * resources.
 */
package com.brabevik.biblereadingssp;

import android.app.Application;
import android.content.res.Resources;

/**
 * The app's Application: gives the app's resources to code that has no Context.
 */
public class MyApplication extends Application {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * The app's resources, once the app has started.
     */
    public static Resources getRes() {
        // Until onCreate has run, instance is null and this call throws NullPointerException.
        return instance.getResources();
    }
}
