/*
 * An empty Android service. getObject names its class so it can be started, and onBind returns
 * null, so no client can bind to it.
 */
package com.solmeza.rhytmbox;

/**
 * Service module that main starts when it is created. It holds no work of its own yet, so it
 * binds to nothing.
 */
public class firebasemessaging extends android.app.Service {
public static Class<?> getObject() {
return firebasemessaging.class;
}
@Override
public android.os.IBinder onBind(android.content.Intent intent) {
return null;
}
public static String  _process_globals() throws Exception{
return "";
}
}
