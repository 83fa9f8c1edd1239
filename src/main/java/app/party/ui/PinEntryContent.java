/*
 * Holds the sheet's text, three flags and five callbacks so that the sheet can be rerun with
 * identical inputs. The composer arrives as invoke's first argument.
 */
package app.party.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.ComposerUtils;

/**
 * Restart lambda that calls addVideoSheet again with the captured arguments. invoke always
 * passes flags built from 1, whatever changed value the constructor received.
 */
public final class PinEntryContent implements r4.Function2 {
    public final String text;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isError;
    public final Function0 onPasteClick;
    public final Function2 onCodeChange;
    public final Function0 onScanClick;
    public final Function0 onJoinClick;
    public final Function0 onRetry;

    /**
     * The callbacks are stored as Function0 and Function2 but cast to r4.a_2 and r4.e_2 in invoke.
     * Each object passed here must also implement the matching r4 type, or recomposition fails
     * with a ClassCastException.
     */
    public PinEntryContent(String text, boolean isEnabled, boolean isLoading, boolean isError, Function0 onPasteClick, Function2 onCodeChange, Function0 onScanClick, Function0 onJoinClick, Function0 onRetry, int changed) {
        this.text = text;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onPasteClick = onPasteClick;
        this.onCodeChange = onCodeChange;
        this.onScanClick = onScanClick;
        this.onJoinClick = onJoinClick;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        YouTubeAddSheet.addVideoSheet(text, isEnabled, isLoading, isError, (r4.a_2) onPasteClick, (r4.e_2) onCodeChange, (r4.a_2) onScanClick, (r4.a_2) onJoinClick, (r4.a_2) onRetry, (ComposerImpl) p0, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
