/*
 * Static helpers that each make one platform call: building a route discovery preference builder,
 * a delegate-last class loader or a comparator-ordered priority queue, or setting gesture
 * exclusion areas on a time bar; the no-argument methods have empty bodies.
 */
package com.google.android.gms.common.util;

import android.media.RouteDiscoveryPreference;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List featuredPackages, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(featuredPackages, activeScan);
    }

    /**
     * The returned loader searches dexPath before asking parent, which reverses the usual
     * parent-first lookup.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * The head is the least element under comparator; a null comparator means natural ordering.
     */
    public static /* synthetic */ PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The view keeps system back gestures from starting inside these rectangles.
     */
    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
