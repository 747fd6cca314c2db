/*
 * Stand-in for the Google Maps host part: the map module Google Play services loads behind SupportMapFragment and
 * MapsInitializer, which Robolectric lacks. It plays the delegate interfaces the served GoogleMap, Marker, UiSettings,
 * Projection, CameraUpdateFactory and BitmapDescriptorFactory call: it keeps the markers, the camera, the settings and
 * the listeners, moves the camera on the Web Mercator plane of the map view's size, and draws nothing.
 */
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.internal.zzaj;
import com.google.android.gms.maps.internal.zzal;
import com.google.android.gms.maps.internal.zzc;
import com.google.android.gms.maps.internal.zzn;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each delegate is a dynamic proxy over a Delegate, whose answer() takes the calls that matter and
 * leaves the rest to the setter and getter store. SupportMapFragment owns one MapDelegate.
 * MapsInitializer installs CameraUpdates and BitmapDescriptors. CameraUpdates turns factory calls
 * into CameraMove functions, which MapDelegate.move applies with the view's size at the time of
 * the move. Every callback to the app goes through post, so it runs on a later turn of the main
 * looper.
 */
final class MapHost {

    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;

    private static final Object NONE = new Object();

    private MapHost() {
    }

    /** A camera update: the new camera from the current one and the map's size in pixels (0 before layout). */
    interface CameraMove {
        CameraPosition from(CameraPosition camera, int width, int height, float density);
    }

    interface RemoteCall {
        void run() throws RemoteException;
    }

    /** Runs a listener call later on the main thread, as the host delivers its callbacks. */
    static void post(RemoteCall call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                call.run();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * Plays one delegate interface: setX(v) keeps X and getX()/isX() answer it; answer() takes the calls that do more;
     * any other call does nothing.
     */
    static class Delegate implements InvocationHandler {
        final Map<String, Object> properties = new HashMap<>();

        <T> T as(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
        }

        Object answer(Object self, String name, Object[] args) {
            return NONE;
        }

        /** Keeps a property; answers a setter's call. */
        final Object keep(String name, Object value) {
            properties.put(name, value);
            return null;
        }

        @Override
        public Object invoke(Object self, Method method, Object[] args) {
            String name = method.getName();
            Object[] a = args == null ? new Object[0] : args;
            Object result = answer(self, name, a);
            if (result == NONE) {
                if (name.equals("equals") && a.length == 1) result = self == a[0];
                else if (name.equals("hashCode") && a.length == 0) result = System.identityHashCode(self);
                else if (name.equals("toString") && a.length == 0) result = method.getDeclaringClass().getName();
                else if (name.startsWith("set") && a.length == 1) result = keep(name.substring(3), a[0]);
                else if (name.startsWith("get") && a.length == 0) result = properties.get(name.substring(3));
                else if (name.startsWith("is") && a.length == 0) result = properties.get(name.substring(2));
                else result = null;
            }
            Class<?> type = method.getReturnType();
            // A call this host does not handle returns null, false or zero, where the real host
            // would carry it out.
            return result == null && type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : result;
        }
    }

    /** The map behind one SupportMapFragment (IGoogleMapDelegate). */
    static final class MapDelegate extends Delegate {
        private final SupportMapFragment fragment;
        private final List<Object> markers = new ArrayList<>();
        private final Object uiSettings = new UiSettingsDelegate().as(IUiSettingsDelegate.class);
        private CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
        private boolean loaded;
        private int nextMarkerId;

        MapDelegate(SupportMapFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        Object answer(Object self, String name, Object[] a) {
            switch (name) {
                case "getCameraPosition": return camera;
                case "getMinZoomLevel": return MIN_ZOOM;
                case "getMaxZoomLevel": return MAX_ZOOM;
                case "moveCamera":
                // Every camera move, animated or not, takes effect at once with no duration. The
                // finish callback and the idle listener are posted right after, while the real map
                // animates the camera first.
                case "animateCamera": return move((IObjectWrapper) a[0], null);
                case "animateCameraWithCallback": return move((IObjectWrapper) a[0], (zzc) a[1]);
                case "animateCameraWithDurationAndCallback": return move((IObjectWrapper) a[0], (zzc) a[2]);
                case "addMarker":
                    Object marker = new MarkerDelegate(this, (MarkerOptions) a[0], "m" + nextMarkerId++).as(zzt.class);
                    markers.add(marker);
                    return marker;
                case "clear":
                    markers.clear();
                    return null;
                case "getUiSettings": return uiSettings;
                case "getProjection": return new ProjectionDelegate(camera, view()).as(IProjectionDelegate.class);
                case "setOnMapLoadedCallback":
                    keep("OnMapLoadedCallback", a[0]);
                    if (loaded) onLoaded();
                    return null;
                default: return NONE;
            }
        }

        /** The map's view; once the fragment's view is destroyed, the last one, which keeps its size as a map does. */
        private View view() {
            if (fragment.getView() != null) lastView = fragment.getView();
            return lastView;
        }

        private View lastView;

        private Object move(IObjectWrapper update, zzc callback) {
            CameraMove move = ObjectWrapper.unwrap(update);
            View view = view();
            CameraPosition next = move.from(camera, view == null ? 0 : view.getWidth(), view == null ? 0 : view.getHeight(),
                    android.content.res.Resources.getSystem().getDisplayMetrics().density);
            camera = new CameraPosition(next.target, Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, next.zoom)), next.tilt, next.bearing);
            if (callback != null) post(callback::onFinish);
            zzn idle = (zzn) properties.get("OnCameraIdleListener");
            if (idle != null) post(idle::onCameraIdle);
            return null;
        }

        List<com.google.android.gms.maps.model.Marker> shownMarkers() {
            List<com.google.android.gms.maps.model.Marker> shown = new ArrayList<>();
            for (Object marker : markers) shown.add(new com.google.android.gms.maps.model.Marker((zzt) marker));
            return shown;
        }

        /** The map view has been laid out with a size: the map counts as loaded. */
        void onLaidOut() {
            view();
            if (!loaded) {
                loaded = true;
                onLoaded();
            }
        }

        private void onLoaded() {
            zzal callback = (zzal) properties.remove("OnMapLoadedCallback");
            if (callback != null) post(callback::onMapLoaded);
        }

        /** A tap on the map view: a click on the map at the camera's target. */
        void onClick() {
            zzaj listener = (zzaj) properties.get("OnMapClickListener");
            // Any tap on the map reports the camera's target as the clicked point, not the point
            // under the finger as on the real map.
            if (listener != null) post(() -> listener.onMapClick(camera.target));
        }
    }

    /** One marker (the marker delegate zzt): its options, tag and icon; zzg sets the icon, zze/zzk the tag. */
    static final class MarkerDelegate extends Delegate {
        private final MapDelegate map;
        private final String id;

        MarkerDelegate(MapDelegate map, MarkerOptions options, String id) {
            this.map = map;
            this.id = id;
            properties.put("Position", options.getPosition());
            properties.put("Title", options.getTitle());
            properties.put("Snippet", options.getSnippet());
            properties.put("Icon", options.getIcon() == null ? null : options.getIcon().zzb());
            properties.put("ZIndex", options.getZIndex());
            properties.put("Draggable", options.isDraggable());
            properties.put("Visible", options.isVisible());
            properties.put("Flat", options.isFlat());
            properties.put("Rotation", options.getRotation());
            properties.put("Alpha", options.getAlpha());
            properties.put("InfoWindowShown", false);
            properties.put("Tag", ObjectWrapper.wrap(null));
        }

        @Override
        Object answer(Object self, String name, Object[] a) {
            switch (name) {
                case "remove":
                    map.markers.remove(self);
                    return null;
                case "getId": return id;
                case "showInfoWindow": return keep("InfoWindowShown", true);
                case "hideInfoWindow": return keep("InfoWindowShown", false);
                case "zzg": return keep("Icon", a[0]);
                case "zze": return keep("Tag", a[0]);
                case "zzk": return properties.get("Tag");
                case "zzj": return a.length == 1 ? self == a[0] : System.identityHashCode(self);
                default: return NONE;
            }
        }
    }

    /** The map's UI settings, with the host's defaults. */
    static final class UiSettingsDelegate extends Delegate {
        private static final String[] GESTURES = {"Scroll", "Zoom", "Tilt", "Rotate"};

        UiSettingsDelegate() {
            for (String on : new String[]{"CompassEnabled", "MyLocationButtonEnabled", "IndoorLevelPickerEnabled",
                    "MapToolbarEnabled", "ScrollGesturesEnabled", "ZoomGesturesEnabled", "TiltGesturesEnabled",
                    "RotateGesturesEnabled", "ScrollGesturesEnabledDuringRotateOrZoom"}) {
                properties.put(on, true);
            }
            properties.put("ZoomControlsEnabled", false);
        }

        @Override
        Object answer(Object self, String name, Object[] a) {
            if (!name.equals("setAllGesturesEnabled")) return NONE;
            for (String gesture : GESTURES) properties.put(gesture + "GesturesEnabled", a[0]);
            return null;
        }
    }

    /** The camera's visible region at the time the projection was taken. */
    static final class ProjectionDelegate extends Delegate {
        private final CameraPosition camera;
        private final int width;
        private final int height;
        private final float density;

        ProjectionDelegate(CameraPosition camera, View view) {
            this.camera = camera;
            this.width = view == null ? 0 : view.getWidth();
            this.height = view == null ? 0 : view.getHeight();
            this.density = view == null ? 1f : view.getResources().getDisplayMetrics().density;
        }

        @Override
        Object answer(Object self, String name, Object[] a) {
            // The region ignores tilt and bearing and is always the upright rectangle around the
            // target, unlike the real projection, whose region follows a tilted or rotated camera.
            if (!name.equals("getVisibleRegion")) return NONE;
            double[] center = toWorld(camera.target);
            double scale = 256 * density * Math.pow(2, camera.zoom);
            double halfX = Math.min(width / 2.0 / scale, 0.5 - 1e-9);
            double halfY = height / 2.0 / scale;
            LatLng nearLeft = fromWorld(center[0] - halfX, center[1] + halfY);
            LatLng nearRight = fromWorld(center[0] + halfX, center[1] + halfY);
            LatLng farLeft = fromWorld(center[0] - halfX, center[1] - halfY);
            LatLng farRight = fromWorld(center[0] + halfX, center[1] - halfY);
            return new VisibleRegion(nearLeft, nearRight, farLeft, farRight, new LatLngBounds(nearLeft, farRight));
        }
    }

    /** CameraUpdateFactory's delegate: the updates the app asks for, as CameraMoves. */
    static final class CameraUpdates extends Delegate {
        @Override
        Object answer(Object self, String name, Object[] a) {
            switch (name) {
                case "newCameraPosition":
                    return ObjectWrapper.wrap((CameraMove) (camera, width, height, density) -> (CameraPosition) a[0]);
                case "newLatLngZoom":
                    return ObjectWrapper.wrap((CameraMove) (camera, width, height, density) ->
                            new CameraPosition((LatLng) a[0], (Float) a[1], camera.tilt, camera.bearing));
                case "newLatLngBounds":
                    return ObjectWrapper.wrap((CameraMove) (camera, width, height, density) -> {
                        if (width == 0 || height == 0) {
                            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occured for the map view.");
                        }
                        return fit((LatLngBounds) a[0], width, height, (Integer) a[1], density, camera);
                    });
                default: return NONE;
            }
        }

        private static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding, float density, CameraPosition camera) {
            double[] southwest = toWorld(bounds.southwest);
            double[] northeast = toWorld(bounds.northeast);
            double spanX = northeast[0] - southwest[0] + (northeast[0] < southwest[0] ? 1 : 0);
            double spanY = southwest[1] - northeast[1];
            double tile = 256 * density;
            double zoom = Math.min(log2(Math.max(1, width - 2 * padding) / (tile * spanX)),
                    log2(Math.max(1, height - 2 * padding) / (tile * spanY)));
            return new CameraPosition(bounds.getCenter(), (float) Math.min(zoom, MAX_ZOOM), camera.tilt, camera.bearing);
        }

        private static double log2(double value) {
            return Math.log(value) / Math.log(2);
        }
    }

    /** BitmapDescriptorFactory's delegate (zze): a descriptor keeps its source, the default marker its hue. */
    static final class BitmapDescriptors extends Delegate {
        @Override
        Object answer(Object self, String name, Object[] a) {
            if (!name.startsWith("zz")) return NONE;
            return ObjectWrapper.wrap(a.length == 0 ? BitmapDescriptorFactory.HUE_RED : a[0]);
        }
    }

    /** Web Mercator: a point's place on the world square 0..1, x eastward from -180°, y southward from the top. */
    static double[] toWorld(LatLng point) {
        double sin = Math.sin(Math.toRadians(point.latitude));
        return new double[]{(point.longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }

    static LatLng fromWorld(double x, double y) {
        double clampedY = Math.max(0, Math.min(1, y));
        double latitude = 90 - Math.toDegrees(2 * Math.atan(Math.exp((clampedY - 0.5) * 2 * Math.PI)));
        return new LatLng(latitude, (x - Math.floor(x)) * 360 - 180);
    }
}
