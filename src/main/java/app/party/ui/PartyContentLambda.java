/*
 * Stores the arguments for one of two PartyComponents calls and makes that call in g, with the
 * constructor used deciding which one: the first sets variant 0 and leads to PartyContent, the
 * second sets variant 1 and leads to EmptyState. Both paths use the received composer, pass
 * $changed OR-ed with 1 through J.b_2.w, pass $changed1 unchanged, and return e4.m_2.a.
 */
package app.party.ui;

public final class PartyContentLambda implements r4.e_2 {
   // 0 renders PartyContent, 1 renders EmptyState
   public final int variant;
   public final String title;
   public final V.q_2 modifier;
   /**
    * Holds a MessageLevel for variant 0 and the R.d_2 content for variant 1. The casts in g rely on
    * this pairing, and a mismatch throws ClassCastException.
    */
   public final Object partyData;
   public final String sublabel;
   public final R.d_2 spacerSize;
   public final int $changed;
   public final int $changed1;

   /**
    * The modifier is declared as V.n_2 here because variant 0 casts it back to V.n_2 in g, whereas
    * the second constructor accepts any V.q_2.
    */
   public PartyContentLambda(String title, V.n_2 modifier, MessageLevel partyData, String sublabel, R.d_2 spacerSize, int changed, int changed1) {
      this.variant = 0;
      this.title = title;
      this.modifier = modifier;
      this.partyData = partyData;
      this.sublabel = sublabel;
      this.spacerSize = spacerSize;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   public PartyContentLambda(String title, String sublabel, V.q_2 modifier, R.d_2 spacerSize, R.d_2 content, int changed, int changed1) {
      this.variant = 1;
      this.title = title;
      this.sublabel = sublabel;
      this.modifier = modifier;
      this.spacerSize = spacerSize;
      this.partyData = content;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Any variant other than 0 takes the default branch, which reads partyData as R.d_2.
      switch (this.variant) {
         case 0:
            {
               J.p_2 composer = (J.p_2) composerArg;
               int changed = J.b_2.w(this.$changed | 1);
               R.d_2 spacerSize = this.spacerSize;
               int changed1 = this.$changed1;
               PartyComponents.PartyContent(this.title, (V.n_2) this.modifier, (MessageLevel) this.partyData, this.sublabel, spacerSize, composer, changed, changed1);
               return e4.m_2.a;
            }
         default:
            {
               J.p_2 composer = (J.p_2) composerArg;
               // As in variant 0, a stored $changed of 6 becomes 7 before J.b_2.w, and changedArg
               // is not read.
               int changed = J.b_2.w(this.$changed | 1);
               String sublabel = this.sublabel;
               R.d_2 content = (R.d_2) this.partyData;
               int changed1 = this.$changed1;
               PartyComponents.EmptyState(this.title, sublabel, this.modifier, this.spacerSize, content, composer, changed, changed1);
               return e4.m_2.a;
            }
      }
   }
}
