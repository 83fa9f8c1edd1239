// Stands for the ranges helper object the decompiled code reads (and drops) before a clamp.
package shared;

public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
