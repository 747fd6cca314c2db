/*
 * Stand-in for play-services-maps' SupportMapFragment, whose map comes from Google Play services, which Robolectric
 * lacks. Its view is an empty frame; getMapAsync hands the callback, on the main thread, the real GoogleMap driven by
 * the stand-in host (MapHost). The map counts as loaded once the frame has been laid out; a click on the frame is a
 * click on the map. It is placed before the served play-services-maps classes on the app's class path.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

public class SupportMapFragment extends Fragment {

    private final MapHost.MapDelegate host = new MapHost.MapDelegate(this);
    private GoogleMap map;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapsInitializer.initialize(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (right > left && bottom > top) host.onLaidOut();
        });
        view.setOnClickListener(v -> host.onClick());
        return view;
    }

    /** The markers the map shows now, as a user would see them on it. */
    public List<Marker> shownMarkers() {
        return host.shownMarkers();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) map = new GoogleMap(host.as(IGoogleMapDelegate.class));
        MapHost.post(() -> callback.onMapReady(map));
    }
}
