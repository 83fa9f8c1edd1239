/*
 * Callbacks over the party controller, chosen by kind, that act on the hosted playback room or
 * compute a value. Kinds 0 to 3 change state and return Unit. Kinds 4, 5 and the default return a
 * value instead. Room fields read or written here are accessed while holding the room's lock.
 */
package app.party;

import android.content.SharedPreferences;
import android.os.Build;

import com.mivodex.app.MivodexApp;

import java.util.Locale;
import java.util.Map;

import app.audio.DelayTable;
import app.party2.PlaybackRoom;
import app.model.AppConfig;
import app.model.PartyEventType;
import app.model.RepeatMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class PlayerActionLambda implements r4.Action {
	public final int kind;
	public final PartyController viewModel;
	public PlayerActionLambda(PartyController viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke() {
		switch (kind) {
			case 0: {
				this.viewModel.resetIfIdle();
				break;
			}
			case 1: {
				PlaybackRoom room = this.viewModel.getHostSession();
				if (room != null) {
					synchronized(room) {
						// The track check and the seek share one lock, so seeking to 0 happens
						// only while a track is loaded.
						if (room.currentTrack != null) {
							room.seek(0L);
						}
					}
				}
				break;
			}
			case 2: {
				PlaybackRoom room = this.viewModel.getHostSession();
				if (room != null) {
					room.skipToNext();
				}
				break;
			}
			case 3: {
				PartyController manager = this.viewModel;
				PlaybackRoom room = manager.getHostSession();
				if (room != null) {
					RepeatMode current;
					synchronized(room) {
						current = room.repeatMode;
					}
					// Cycle to the next repeat mode.
					l4.a_2 entries = RepeatMode.ENTRIES;
					// The next mode wraps around. For example, with three modes and the current
					// one at ordinal 2, (2 + 1) % 3 gives ordinal 0.
					RepeatMode next = (RepeatMode) entries.get((current.ordinal() + 1) % entries.a());

					// The room is locked again and the mode compared again, so the queue-update
					// event with the new mode name is emitted only when this call changes it.
					synchronized(room) {
						if (room.repeatMode != next) {
							room.repeatMode = next;
							PartyEventType type = PartyEventType.QUEUE_UPDATE;
							String modeName = next.name();
							room.emit(type, MapsKt.mapOf(new Pair("repeat", modeName)));
						}
					}
				}
				// Host state is published even when there is no host session.
				manager.publishHostState();
				break;
			}
			case 4: {
				PartyController manager = this.viewModel;
				// Calibrated output delay if stored, else the manufacturer default, plus the clamped manual offset.
				String manufacturer = Build.MANUFACTURER;
				if (manufacturer == null) {
					manufacturer = "";
				}
				MivodexApp app = manager.app;
				SharedPreferences prefs = (SharedPreferences) app.getSettings().first;
				Long calibrated;
				// contains is checked first, so a stored 0 counts as a calibration rather than as
				// missing.
				if (prefs.contains("calibratedDelayMs")) {
					calibrated = prefs.getLong("calibratedDelayMs", 0L);
				} else {
					calibrated = null;
				}
				int offset = ((SharedPreferences) app.getSettings().first).getInt("manualOffsetMs", 0);
				long delay;
				if (calibrated != null) {
					delay = calibrated;
				} else {
					String key = manufacturer.toLowerCase(Locale.ROOT);
					Long known = (Long) ((Map) DelayTable.table).get(key);
					// The table is looked up by the lower-cased manufacturer; an unknown or
					// missing manufacturer gets 40.
					delay = known != null ? known.longValue() : 40L;
				}

				// The manual offset is limited to the range -500 to 500. With the default 40 and
				// an offset of 700, the result is 40 + 500 = 540; with an offset of -100 it is
				// -60.
				return delay + RangesKt.coerceIn(offset, -500, 500);
			}
			case 5: {
				String host = this.viewModel.getGuestId();
				if (host == null) {
					// Without a guest id, the literal "host" is returned.
					return "host";
				}
				return host;
			}
			default: {
				// Any kind above 5 returns the YouTube flag from the current config rather than
				// Unit.
				return ((AppConfig) this.viewModel.app.getConfig().getValue()).youtubeEnabled;
			}
		}
		return Unit.INSTANCE;
	}
}
