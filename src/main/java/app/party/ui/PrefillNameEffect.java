package app.party.ui;

import androidx.compose.runtime.MutableState;
import app.model.YoutubeLinks;
import app.party3.ExceptionUtils;
import kotlin.text.StringsKt;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// On opening the YouTube sheet with an empty link field, takes a YouTube link from the clipboard.
public final class PrefillNameEffect extends SuspendBlock implements r4.Function2 {
    public final Function0 readClipboard;
    public final MutableState link;

    public PrefillNameEffect(Function0 readClipboard, MutableState link, Continuation continuation) {
        super(2, continuation);
        this.readClipboard = readClipboard;
        this.link = link;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((PrefillNameEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new PrefillNameEffect(readClipboard, link, continuation);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        ExceptionUtils.throwIfFailure(p0);
        if (StringsKt.isBlank((String) link.getValue())) {
            String text = (String) readClipboard.invoke();
            // Only a link that holds a video id is taken, cut to the field's 500 characters like Paste.
            if (text != null && YoutubeLinks.extractVideoId(text) != null) {
                link.setValue(A4.h_2.A(text, 500));
            }
        }
        return Unit.INSTANCE;
    }
}
