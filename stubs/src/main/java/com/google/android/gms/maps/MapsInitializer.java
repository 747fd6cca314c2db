/*
 * Stand-in for play-services-maps' MapsInitializer, which loads the map module from Google Play services, which
 * Robolectric lacks. It gives CameraUpdateFactory and BitmapDescriptorFactory the stand-in host's delegates (MapHost).
 * SupportMapFragment calls it on creation; code that builds markers or camera updates without a map fragment calls it
 * first, as with the real one. It is placed before the served play-services-maps classes on the app's class path.
 */
package com.google.android.gms.maps;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public final class MapsInitializer {

    private static boolean initialized;

    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        if (!initialized) {
            CameraUpdateFactory.zza(new MapHost.CameraUpdates().as(ICameraUpdateFactoryDelegate.class));
            BitmapDescriptorFactory.zza(new MapHost.BitmapDescriptors().as(zze.class));
            initialized = true;
        }
        return ConnectionResult.SUCCESS;
    }
}
