package app.party.ui;

/**
 * Shared R.d_2 holders for PartyComposables.EMPTY and PartyDialogContent.backDialog.
 */
public abstract class DialogLambdas {
    public static final R.d_2 topBarContent = new R.d_2(-866519365, PartyComposables.EMPTY, false);

    public static final R.d_2 dialogContent = new R.d_2(-900261761, PartyDialogContent.backDialog, false);
}
