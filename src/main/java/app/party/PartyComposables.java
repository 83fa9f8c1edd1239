/*
 * Wraps the two invite-button lambdas and the invitation-banner lambda in d_2 holders once, at
 * class load. Every caller then shares the same three holder instances instead of building new
 * ones.
 */
package app.party;

import R.d_2;

public abstract class PartyComposables {
    public static final d_2 JOIN_NOW_CONTENT;
    public static final d_2 NOT_NOW_CONTENT;
    public static final d_2 INVITED_BANNER_CONTENT;

    static {
        InviteButtonContent inviteButtonContent = InviteButtonContent.JOIN_NOW;
        JOIN_NOW_CONTENT = new d_2(582269956, inviteButtonContent, false);
        InviteButtonContent inviteButtonContent2 = InviteButtonContent.NOT_NOW;
        NOT_NOW_CONTENT = new d_2(1109664006, inviteButtonContent2, false);
        InvitedBannerContent invitedBannerContent = InvitedBannerContent.INSTANCE;
        INVITED_BANNER_CONTENT = new d_2(-764347252, invitedBannerContent, false);
    }
}
