/*
 * Bundles several small zero-argument callbacks into one class: each constructor stores up to
 * three objects and a state holder and fixes a kind, and b() switches on that kind to run one
 * action. The actions are: open the join route for a pending invite, launch a code scanner whose
 * result starts a hotspot flow, toggle a track in the persisted liked set, pick a random id from
 * AvatarNames, or pass a name and value to a two-argument callback. The same fields hold different
 * types for each kind, so each branch casts them back, and a wrong type only shows as a
 * ClassCastException when b() runs.
 */
package app.party;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.util.Log;

import com.mivodex.app.MainActivity;

import app.core.ServiceWrapper;
import app.model.Track;
import app.party.ui.AvatarNames;
import app.party2.Invite;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTask implements r4.a_2 {
    /**
     * Selects the branch in b(). The typed constructors fix it at 1, 2, 3 or 5; only the
     * five-argument constructor can set 0, 4 or any other value, and any other value reaches the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final J.Y_2 state;
    public final Object extra;

    /**
     * Kind 1: b() clears the app's pending invite, writes the invite code into booleanState and
     * pushes "join" onto booleanState2.
     */
    public AsyncTask(PendingInvite pendingInvite, J.Y_2 booleanState, J.Y_2 booleanState2, MainActivity mainActivity) {
        this.kind = 1;
        this.first = mainActivity;
        this.second = pendingInvite;
        this.state = booleanState;
        this.extra = booleanState2;
    }

    /**
     * Kind 3: b() toggles the track in the liked set kept by serviceWrapper, then publishes the
     * new set to booleanState and a status message to booleanState2.
     */
    public AsyncTask(Track track, ServiceWrapper serviceWrapper, J.Y_2 booleanState, J.Y_2 booleanState2) {
        this.kind = 3;
        this.first = track;
        this.extra = serviceWrapper;
        this.state = booleanState;
        this.second = booleanState2;
    }

    /**
     * Kind 2: b() starts the code scanner from mainActivity and routes a scan result to a
     * HotspotStarter built from launcher, partyController and booleanState.
     */
    public AsyncTask(MainActivity mainActivity, k.j_2 launcher, PartyController partyController, J.Y_2 booleanState) {
        this.kind = 2;
        this.first = mainActivity;
        this.second = launcher;
        this.extra = partyController;
        this.state = booleanState;
    }

    /**
     * The argument obj2 is stored in extra and obj3 in second. For kind 0, pass the
     * PartyController as obj2 and the PendingInvite as obj3. For kind 4, pass the string to
     * exclude as obj2 and the string callback as obj3.
     */
    public AsyncTask(Object obj, Object obj2, Object obj3, J.Y_2 booleanState, int i) {
        this.kind = i;
        this.first = obj;
        this.extra = obj2;
        this.second = obj3;
        this.state = booleanState;
    }

    /**
     * Kind 5 runs the default branch: str is the fallback name used when A4.h_2.s holds for the
     * processed text in booleanState, and booleanState2 supplies the value passed with that name
     * to function2.
     */
    public AsyncTask(r4.e_2 function2, J.Y_2 booleanState, String str, J.Y_2 booleanState2) {
        this.kind = 5;
        this.first = function2;
        this.state = booleanState;
        this.extra = str;
        this.second = booleanState2;
    }

    /**
     * Reads all four fields once and then runs the branch for kind. Every branch returns the
     * shared unit value.
     */
    @Override
    public final Object b() {
        e4.m_2 unit = e4.m_2.a;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.extra;
        J.Y_2 booleanState = this.state;
        switch (this.kind) {
            // Clears the pending invite, routes to "join" and then hands the invite to the
            // PartyController, in that order.
            case 0: {
                int i = MainActivity.INITIAL_VALUE;
                ((MainActivity) obj).getApp().pendingInvite.g(null);
                MainActivity.pushScreen(booleanState, "join");
                Invite invite = ((PendingInvite) obj2).invite;
                ((PartyController) obj3).joinInvite(invite);
                return unit;
            }
            // Unlike kind 0, this only fills the invite code into state and opens "join"; it does
            // not call joinInvite.
            case 1: {
                int i2 = MainActivity.INITIAL_VALUE;
                ((MainActivity) obj).getApp().pendingInvite.g(null);
                booleanState.setValue(((PendingInvite) obj2).invite.code);
                MainActivity.pushScreen((J.Y_2) obj3, "join");
                return unit;
            }
            // Builds the scanner and then chains the async steps: module availability, the scan
            // through scanContinuation, and the success and failure listeners. b() returns before
            // any scan result arrives.
            case 2: {
                PartyController partyController = (PartyController) obj3;
                k.j_2 launcher = (k.j_2) obj2;
                HotspotStarter hotspotStarter = new HotspotStarter(launcher, partyController, booleanState);
                int i3 = MainActivity.INITIAL_VALUE;
                MainActivity mainActivity = (MainActivity) obj;
                mainActivity.getClass();
                U3.a_2 scannerOptions = new U3.a_2(256);
                V3.c_2 scanner = new V3.c_2(mainActivity, scannerOptions);
                e3.e_2 availability = e3.e_2.b;
                Context context = scanner.a;
                availability.getClass();
                AtomicBoolean availabilityFlag = e3.f_2.a;
                // Reads the installed Play services versionCode. A missing package counts as
                // version 0, which then takes the unsupported path below.
                int versionCode;
                versionLookup: {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
                        versionCode = 0;
                        break versionLookup;
                    }
                    versionCode = packageInfo.versionCode;
                }
                z3.j_2 scanTask;
                // The code scanner module needs a recent enough Play services install
                if (versionCode < 221500000) {
                    // Reports status 207 with both a monotonic and a wall-clock timestamp, then
                    // builds a task already failed with the same code, so the failure listener
                    // attached below still gets it.
                    scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
                    N3.a_2 unsupported = new N3.a_2("Code scanner module is not supported on current Google Play Services version, please upgrade.",
                            207);
                    scanTask = new z3.j_2();
                    scanTask.d(unsupported);
                } else {
                    Object clientOptionsRef = l3.h_2.i;
                    f3.a_2 api = f3.b_2.a;
                    f3.e_2 clientSettings = f3.e_2.b;
                    z1.p_2 clientOptions = l3.h_2.i;
                    l3.h_2 client = new l3.h_2(context, clientOptions, api, clientSettings);
                    f3.j_2[] features = {V3.b_2.a};
                    h3.r_2.e(features[0], "Requested API must not be null.");
                    l3.a_2 moduleRequest = l3.a_2.a(Arrays.asList(features), false);
                    z3.j_2 moduleTask;
                    // An empty module list means nothing has to be requested, so a completed task
                    // is built locally instead of calling the client.
                    if (moduleRequest.h.isEmpty()) {
                        k3.a_2 moduleResponse = new k3.a_2(0, true);
                        moduleTask = new z3.j_2();
                        moduleTask.e(moduleResponse);
                    } else {
                        g3.i_2 callBuilder = new g3.i_2();
                        callBuilder.a = new e3.c_2[]{r3.d_2.c};
                        callBuilder.c = 27301;
                        callBuilder.b = false;
                        callBuilder.d = new l3.f_2(client, moduleRequest, 1);
                        moduleTask = client.b(0, callBuilder.a());
                    }
                    // Runs once moduleTask finishes; continuationListener carries its outcome into
                    // the new scanTask, which is the task the listeners below are attached to.
                    A0.n_2 scanContinuation = new A0.n_2(20, scanner);
                    moduleTask.getClass();
                    R2.f_2 moduleExecutor = z3.g_2.a;
                    scanTask = new z3.j_2();
                    z3.h_2 continuationListener = new z3.h_2(moduleExecutor, scanContinuation, scanTask);
                    moduleTask.b.f(continuationListener);
                    moduleTask.i();
                }
                // Success path: a scan result reaches hotspotStarter through MultiLambda and
                // EventRunnable. Both listeners go into scanTask's listener list on the same
                // executor, and failures go to mainActivity.
                MultiLambda scanResultCallback = new MultiLambda(0, hotspotStarter);
                codec.EventRunnable onSuccess = new codec.EventRunnable(1, scanResultCallback);
                R2.f_2 executor = z3.g_2.a;
                z3.h_2 successListener = new z3.h_2((Executor) executor, (z3.d_2) onSuccess);
                B.U_2 listeners = scanTask.b;
                listeners.f(successListener);
                scanTask.i();
                codec.EventRunnable onFailure = new codec.EventRunnable(2, mainActivity);
                listeners.f(new z3.h_2((Executor) executor, (z3.c_2) onFailure));
                scanTask.i();
                return unit;
            }
            // A null track is ignored. Otherwise the liked set is toggled using a key built from
            // the title and artist.
            case 3: {
                Track track = (Track) obj;
                if (track != null) {
                    String str = track.title;
                    s4.i_2.e(str, "title");
                    String str2 = track.artist;
                    s4.i_2.e(str2, "artist");
                    String strTrimmed = A4.h_2.B(str).toString();
                    Locale locale = Locale.ROOT;
                    String strLowercase = strTrimmed.toLowerCase(locale);
                    s4.i_2.d(strLowercase, "toLowerCase(...)");
                    String strLowercase2 = A4.h_2.B(str2).toString().toLowerCase(locale);
                    s4.i_2.d(strLowercase2, "toLowerCase(...)");
                    // Example: title "Song" and artist "DJ X", if A4.h_2.B leaves them unchanged,
                    // give the key "song|dj x". Both parts are lowercased with Locale.ROOT, so
                    // keys that differ only in case match.
                    String key = strLowercase + "|" + strLowercase2;
                    ServiceWrapper serviceWrapper = (ServiceWrapper) obj3;
                    serviceWrapper.getClass();
                    s4.i_2.e(key, "key");
                    Set likedIds = serviceWrapper.likedIds();
                    boolean zContains = likedIds.contains(key);
                    AbstractCollection collection;
                    // When the key is absent, the set is copied into a new insertion-ordered set
                    // with the key added at the end.
                    if (!zContains) {
                        int capacity = f4.w_2.b(likedIds.size() + 1);
                        collection = new LinkedHashSet<>(capacity);
                        collection.addAll(likedIds);
                        collection.add(key);
                    } else {
                        // Drop only the first entry equal to the key
                        int capacity = f4.w_2.b(likedIds.size());
                        LinkedHashSet remaining = new LinkedHashSet<>(capacity);
                        boolean removed = false;
                        for (Object item : likedIds) {
                            if (!removed && s4.i_2.a(item, key)) {
                                removed = true;
                            } else {
                                remaining.add(item);
                            }
                        }
                        collection = remaining;
                    }
                    ((SharedPreferences) serviceWrapper.first).edit().putStringSet("liked", f4.l_2.A(f4.l_2.w(collection, 2000)))
                            .apply();
                    // The set is read again through likedIds() after the edit, so the state holds
                    // what the service returns rather than the local collection. The write stores
                    // the result of f4.l_2.w(collection, 2000) under "liked".
                    Set likedIds2 = serviceWrapper.likedIds();
                    int i4 = MainActivity.INITIAL_VALUE;
                    booleanState.setValue(likedIds2);
                    // zContains was taken before the change, so true here means the key has just
                    // been removed.
                    String str3 = !zContains ? "Added to Liked" : "Removed from Liked";
                    ((J.Y_2) obj2).setValue(str3);
                }
                return unit;
            }
            // Runs the first action, then chooses with v4.d_2.h from AvatarNames.allIds, leaving
            // out any id equal to the string in extra.
            case 4: {
                ((r4.a_2) obj).b();
                ArrayList arrayList2 = AvatarNames.allIds;
                ArrayList arrayList3 = new ArrayList<>();
                for (Object item : arrayList2) {
                    if (!s4.i_2.a((String) item, (String) obj3)) {
                        arrayList3.add(item);
                    }
                }
                v4.c_2 random = v4.d_2.h;
                // If the list is empty or every id equals the excluded one, there is nothing to
                // choose, and this throws.
                if (arrayList3.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                String str5 = (String) arrayList3.get(random.e(arrayList3.size()));
                // The int state becomes 1 when A4.o_2.h holds for the chosen id and "f", otherwise
                // 0. The chosen id goes to the callback afterwards.
                int z2 = A4.o_2.h(str5, "f") ? 1 : 0;
                ((J.e0_2) booleanState).i(z2);
                ((r4.c_2) obj2).a(str5);
                return unit;
            }
            // Uses the extra string as the name when A4.h_2.s holds for the processed state text,
            // then passes that name and the second state's value to the stored callback.
            default: {
                String strTrim = A4.h_2.B((String) booleanState.getValue()).toString();
                String name = A4.h_2.s(strTrim) ? (String) obj3 : strTrim;
                String value = (String) ((J.Y_2) obj2).getValue();
                ((r4.e_2) obj).g(name, value);
                return unit;
            }
        }
    }
}
