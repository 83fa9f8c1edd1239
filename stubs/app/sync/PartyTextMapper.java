// Stands for the ranges helper object the decompiled code reads (and drops) before a clamp.
package app.sync;

public final class PartyTextMapper {
    public static final PartyTextMapper instance = new PartyTextMapper();
}
