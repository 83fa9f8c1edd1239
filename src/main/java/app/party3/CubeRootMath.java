package app.party3;

public abstract class CubeRootMath {
    // Fast cube root: bit-level initial guess refined by two Newton iterations.
    public static final float cubeRoot(float f) {
        float fIntBitsToFloat = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        // Newton step for x³ = f is x - (x - f/x²)/3. For example, with x=2 and f=8, x stays 2.
        float x2 = fIntBitsToFloat - ((fIntBitsToFloat - (f / (fIntBitsToFloat * fIntBitsToFloat))) * 0.33333334f);
        return x2 - ((x2 - (f / (x2 * x2))) * 0.33333334f);
    }
}
