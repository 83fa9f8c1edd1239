/*
 * Two-argument suspend block. invoke makes a fresh copy through create and runs its body straight
 * away with Unit. The body writes code into codeState unless code is blank.
 */
package app.party.ui;

import androidx.compose.runtime.MutableState;
import app.party3.ExceptionUtils;
import kotlin.text.StringsKt;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Copies a non-blank code into the code state.
public final class SetCodeIfNotBlank extends SuspendBlock implements r4.Function2 {
    public final String code;
    public final MutableState codeState;

    public SetCodeIfNotBlank(String code, MutableState codeState, Continuation continuation) {
        super(2, continuation);
        this.code = code;
        this.codeState = codeState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create returns a new instance bound to the given continuation; the receiving scope is
        // not stored.
        SetCodeIfNotBlank block = (SetCodeIfNotBlank) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new SetCodeIfNotBlank(code, codeState, continuation);
    }

    @Override
    public Object invokeSuspend(Object p0) {
        // The incoming result goes through ExceptionUtils.throwIfFailure before any state is
        // touched.
        ExceptionUtils.throwIfFailure(p0);
        String str = code;
        // isBlank is true for empty or whitespace-only text, so "  " leaves codeState untouched.
        if (!StringsKt.isBlank(str)) {
            PartyScreenState state = PartyScreensKt.state;
            codeState.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
