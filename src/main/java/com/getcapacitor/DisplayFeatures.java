/*
 * Keeps a JSON snapshot of where any fold sits relative to the WebView and pushes changes into the
 * page. The constructor picks a window-layout backend, builds the tracker, takes the first
 * snapshot, and registers both the JS interface and a WebView layout listener. start and stop
 * subscribe and unsubscribe layoutInfoListener with the tracker. Fold reports and WebView layout
 * changes both funnel into refresh, which recomputes the state and calls the page only when the
 * layout differs. The page can also read the latest JSON synchronously through getState.
 */
package com.getcapacitor;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.math.BigInteger;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.co0;
import unnamed.ds0;
import unnamed.e5;
import unnamed.e9;
import unnamed.f9;
import unnamed.fa;
import unnamed.fm;
import unnamed.ha;
import unnamed.im0;
import unnamed.iq;
import unnamed.jq;
import unnamed.k00;
import unnamed.lb;
import unnamed.mv;
import unnamed.pp;
import unnamed.qh0;
import unnamed.rh0;
import unnamed.rq0;
import unnamed.t9;
import unnamed.tb0;
import unnamed.th0;
import unnamed.un;
import unnamed.v40;
import unnamed.vq0;
import unnamed.wq0;
import unnamed.x5;
import unnamed.xm;
import unnamed.xq0;
import unnamed.z00;
import unnamed.ze;
import unnamed.zm;

/**
 * Exposes the window's fold layout to the web app through a JS interface, and calls
 * {@code window.__osDisplayFeatures.update} in the WebView whenever the layout changes.
 */
class DisplayFeatures {

    /**
     * Name under which this object is exposed to page scripts by addJavascriptInterface.
     */
    static final String NATIVE_INTERFACE_NAME = "__osDisplayFeaturesNative";

    private final Activity activity;
    private final WebView webView;
    private final xq0 windowInfoTracker;

    /**
     * First non-null feature from the latest tracker report, or null when there is none; compute
     * reads it on every pass.
     */
    private jq foldingFeature;
    /**
     * Volatile because JavascriptInterface methods run on a background thread, while layout
     * callbacks write this field elsewhere.
     */
    private volatile String state;
    /**
     * Last snapshot pushed to the page; hasSameLayout compares against it to suppress duplicate
     * updates.
     */
    private DisplayFeaturesState current;

    /**
     * Held in a field so start and stop pass the same instance, which is the key in the tracker's
     * job map.
     */
    private final ze layoutInfoListener = info -> onWindowLayoutInfo((ds0) info);

    private final View.OnLayoutChangeListener webViewLayoutListener =
            (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                refresh();
            };

    public DisplayFeatures(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        wq0.i.getClass();
        activity.getClass();
        // An explicitly provided strategy wins; otherwise the code falls back to a lazily built
        // shared th0 kept in a static field.
        rq0 computingStrategy = (rq0) vq0.b.a();
        if (computingStrategy == null) {
            // Double-checked locking: the second null check inside the lock stops two concurrent
            // constructors from both building the shared instance.
            if (th0.c == null) {
                ReentrantLock lock = th0.d;
                lock.lock();

                try {
                    if (th0.c == null) {
                        th0 provider;
                        rh0 component = null;

                        // Any Throwable while probing is swallowed and leaves component null, so
                        // the shared instance is still created, just without rh0.
                        try {
                            co0 repoVersion = qh0.b();
                            if (repoVersion != null) {
                                co0 minVersion = co0.f;
                                minVersion.getClass();
                                Object version = repoVersion.e.a();
                                version.getClass();
                                BigInteger currentVersion = (BigInteger) version;
                                Object minApi = minVersion.e.a();
                                minApi.getClass();

                                // rh0 is used only when the reported version is at least co0.f and
                                // the candidate's e() check passes; every other case falls through
                                // with null.
                                if (currentVersion.compareTo((BigInteger) minApi) >= 0) {
                                    rh0 candidate = new rh0(activity);

                                    if (candidate.e()) {
                                        component = candidate;
                                    }
                                }
                            }
                        } catch (Throwable ignored) {
                        }

                        provider = new th0(component);
                        th0.c = provider;
                    }
                } finally {
                    lock.unlock();
                }
            }

            computingStrategy = th0.c;
        }

        un.a();
        tb0 builder = new tb0();
        builder.a = computingStrategy;
        vq0.c.getClass();
        this.windowInfoTracker = new xq0(builder);
        // The state is computed and serialized before the JS interface is registered, so getState
        // never hands the page null.
        this.current = this.compute();
        this.state = this.current.toJson();

        webView.addJavascriptInterface(this, NATIVE_INTERFACE_NAME);
        // Any WebView resize or move triggers refresh, so the fold rectangle stays relative to the
        // view's current position and size.
        webView.addOnLayoutChangeListener(this.webViewLayoutListener);
    }

    private DisplayFeaturesState compute() {
        int[] location = new int[2];
        WebView view = this.webView;
        // The offset within the window, the view size and the density are all passed through; the
        // conversion itself is done by DisplayFeaturesState.compute.
        view.getLocationInWindow(location);
        Resources resources = this.activity.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        DisplayFeaturesState.Fold fold = toFold(this.foldingFeature);
        return DisplayFeaturesState.compute(fold, location[0], location[1], this.webView.getWidth(), this.webView.getHeight(), density);
    }

    private void onWindowLayoutInfo(ds0 info) {
        // Cleared first so that a report with no features, or only nulls, resets the fold to none
        // instead of keeping the previous one.
        this.foldingFeature = null;

        // Only the first non-null entry is used; for example, a list [null, A, B] yields A.
        for (jq f : (List<jq>) info.a) {
            if (f != null) {
                this.foldingFeature = f;
                break;
            }
        }

        this.refresh();
    }

    private void refresh() {
        DisplayFeaturesState next = this.compute();
        // Skips the update when hasSameLayout holds, so repeated layout passes at the same
        // geometry don't flood the page.
        if (!next.hasSameLayout(this.current)) {
            this.current = next;
            this.state = this.current.toJson();
            WebView webView = this.webView;
            // The guard turns the call into a no-op when the page hasn't installed
            // window.__osDisplayFeatures yet; the page can read getState later instead.
            String script = "window.__osDisplayFeatures && window.__osDisplayFeatures.update(" + this.state + ")";
            webView.evaluateJavascript(script, null);
        }
    }

    private static DisplayFeaturesState.Fold toFold(jq feature) {
        iq halfOpened = iq.f;
        iq verticalOrientation = iq.c;
        if (feature == null) {
            return null;
        } else {
            DisplayFeaturesState.Fold result;
            build:
            {
                mv feat = (mv) feature;
                iq foldState = feat.c;
                f9 bounds = feat.a;
                Rect rect = new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
                iq orientation;
                // When bounds.b() exceeds bounds.a() the orientation is iq.d, otherwise iq.c;
                // vertical is true only for iq.c, so equal values count as vertical.
                if (bounds.b() > bounds.a()) {
                    orientation = iq.d;
                } else {
                    orientation = verticalOrientation;
                }

                boolean vertical = orientation == verticalOrientation;
                notSeparating:
                {
                    iq type = feat.b;
                    // Separating is true when the type is iq.k, or when it is iq.j and the state
                    // is half-opened; iq.j in any other state falls through with separating false.
                    if (type != iq.k) {
                        iq foldType = iq.j;
                        if (type != foldType || foldState != halfOpened) {
                            break notSeparating;
                        }
                    }

                    boolean separating = true;
                    // The last flag depends only on the state, not on the type: it is true
                    // whenever the fold is half-opened.
                    result = new DisplayFeaturesState.Fold(rect.left, rect.top, rect.right, rect.bottom, vertical, separating, foldState == halfOpened);
                    return result;
                }

                result = new DisplayFeaturesState.Fold(rect.left, rect.top, rect.right, rect.bottom, vertical, false, foldState == halfOpened);
            }

            return result;
        }
    }

    @JavascriptInterface
    public String getState() {
        return this.state;
    }

    public void start() {
        Executor executor;
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.activity;
        // On API 28 and later the executor comes from x5.e(context); older versions post to a
        // Handler on the main looper.
        if (sdkInt >= Build.VERSION_CODES.P) {
            executor = x5.e(context);
        } else {
            Looper mainLooper = context.getMainLooper();
            executor = new xm(new Handler(mainLooper), (byte) 0);
        }
        e5 registry = windowInfoTracker.b;
        tb0 backend = windowInfoTracker.a;
        lb flow = new lb(backend, context, null, (byte) 3);
        t9 overflow = t9.SUSPEND;
        fm coroutineContext = fm.a;
        fa buffered = new fa(flow, coroutineContext, -2, overflow);
        pp layoutFlow = e9.r(buffered, v40.a);
        // The job map and lock are shared with stop, and every access to the map happens with the
        // lock held.
        LinkedHashMap jobs = registry.c;
        ReentrantLock lock = registry.b;
        lock.lock();

        try {
            // Registers only when no job exists for this listener, so calling start twice doesn't
            // launch a second collection.
            if (jobs.get(layoutInfoListener) == null) {
                jobs.put(layoutInfoListener,
                        im0.K(k00.a(new zm(executor)), null, new ha(layoutFlow, layoutInfoListener, null, (byte) 0), 3));
            }
        } finally {
            lock.unlock();
        }
    }

    public void stop() {
        e5 registry = windowInfoTracker.b;
        LinkedHashMap jobs = registry.c;
        ReentrantLock lock = registry.b;
        lock.lock();

        try {
            z00 job = (z00) jobs.get(layoutInfoListener);
            if (job != null) {
                // Cancels the collection before removing its entry; if start was never called,
                // both steps do nothing.
                job.cancel(null);
            }

            jobs.remove(layoutInfoListener);
        } finally {
            lock.unlock();
        }
    }
}
