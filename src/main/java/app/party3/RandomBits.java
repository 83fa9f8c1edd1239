package app.party3;

public abstract class RandomBits {

  /** Reads the 64 bits as an unsigned value and converts it to a double. */
  public static final double toUnitDouble(long value) {
    // The top 53 bits convert exactly. -1L gives 2^64-1, which rounds to 2^64.
    return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
  }
}
