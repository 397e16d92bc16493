/*
 * Installs multidex support when the application's base context is attached.
 */
package com.zennomex.streamradio;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

public final class codecanyonstreamradio extends Application {
    @Override
    protected final  void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Needs the base context set by the super call first.
        MultiDex.install(this);
    }
}
