/*
 * Kind 0 handles a permission-request result and starts a local-only Wi-Fi hotspot for the
 * PartyController, reporting failures through the status message state. Any other kind parses
 * scanned QR text as an invite and either joins it or shows an error. Before a new hotspot starts,
 * the controller's previous ServiceWrapper has its reservation closed and is replaced by the new
 * wrapper.
 */
package app.party;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import app.core.ServiceWrapper;
import app.network.HotspotCallback;
import app.party2.Invite;
import app.party2.InviteLinkBuilder;
import com.mivodex.app.MainActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HotspotStarter implements r4.Function1 {
	public final /* synthetic */ int kind;
	public final PartyController host;
	public final J.Y_2 statusMessage;

	public /* synthetic */ HotspotStarter(PartyController host, J.Y_2 statusMessage) {
		this.kind = 0;
		this.host = host;
		this.statusMessage = statusMessage;
	}

	public /* synthetic */ HotspotStarter(k.j_2 scope, PartyController host, J.Y_2 statusMessage) {
		this.kind = 1;
		this.host = host;
		this.statusMessage = statusMessage;
	}

	@Override
	public final Object invoke(Object value) {
		Unit unit = Unit.INSTANCE;
		J.Y_2 statusMessage = this.statusMessage;
		PartyController host = this.host;
		switch (kind) {
			case 0: {
				Map map = (Map) value;
				int initialValue = MainActivity.INITIAL_VALUE;
				Intrinsics.checkNotNullParameter(map, "r");
				Iterable iterable = (Iterable) map.values();
				boolean allGranted = true;
				l1: {
					// An empty map counts as all granted; otherwise iteration stops at the first
					// false value, so for example {a=true, b=false} yields allGranted = false.
					if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
						Iterator iterator = iterable.iterator();
						do {
							if (!iterator.hasNext()) {
								break l1;
							}
						} while ((Boolean) iterator.next());
						allGranted = false;
					}
				}
				if (!allGranted) {
					statusMessage.setValue("A hotspot needs the Nearby devices permission.");
					return unit;
				}
				ValueSetter setter = new ValueSetter(statusMessage, 0);
				ServiceWrapper wrapper = new ServiceWrapper((Context) host.app, 11);
				// Release any earlier hotspot reservation before starting a new one.
				ServiceWrapper previous = host.discovery;
				if (previous != null) {
					// Close failures are caught so a stale reservation cannot stop a new hotspot
					// from starting; the failure value is discarded.
					try {
						WifiManager.LocalOnlyHotspotReservation reservation = (WifiManager.LocalOnlyHotspotReservation) previous.second;
						if (reservation != null) {
							reservation.close();
						}
					} catch (Throwable e) {
						ResultKt.createFailure(e);
					}
					previous.second = null;
				}
				// Assigned before the start call, so the new wrapper is the one the next request
				// will release.
				host.discovery = wrapper;
				ActionDispatcher2 dispatcher = new ActionDispatcher2(0, host, setter);
				// Callbacks are delivered through a main-thread Handler. SecurityException is
				// caught before the general Exception so missing permissions get their own
				// message, and both go through the same dispatcher that HotspotCallback receives.
				try {
					((WifiManager) wrapper.first).startLocalOnlyHotspot(new HotspotCallback(wrapper, dispatcher), new Handler(Looper.getMainLooper()));
				} catch (SecurityException unused) {
					dispatcher.invoke(null, "Room Beats needs the Nearby devices / Location permission to start a hotspot.");
				} catch (Exception e) {
					dispatcher.invoke(null, "Couldn't start a hotspot: " + e.getMessage());
				}
				return unit;
			} default: {
				String raw = (String) value;
				Intrinsics.checkNotNullParameter(raw, "raw");
				A4.g_2 codePattern = InviteLinkBuilder.CODE_PATTERN;
				Invite invite = InviteLink.INSTANCE.parse(raw);
				if (invite != null) {
					host.joinInvite(invite);
				} else {
					int initialValue = MainActivity.INITIAL_VALUE;
					statusMessage.setValue("That QR isn't a Room Beats invite.");
				}
				return unit;
			}
		}
	}
}
