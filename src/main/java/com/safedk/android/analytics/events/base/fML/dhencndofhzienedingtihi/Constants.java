/*
 * Holds nine fixed int values as public compile-time constants; the class has no methods or state,
 * so other code only reads these fields.
 */
package com.safedk.android.analytics.events.base.fML.dhencndofhzienedingtihi;

/**
 * Because these fields are static final primitives with constant initializers, Java inlines their
 * values into the code that reads them, so changing one requires recompiling those readers.
 */
public final class Constants {
    public static final int CONSTANT_1 = 562478532;
    public static final int CONSTANT_2 = 622279783;
    public static final int CONSTANT_3 = -1950294825;
    public static final int CONSTANT_4 = -757324489;
    public static final int CONSTANT_5 = -977639797;
    public static final int CONSTANT_6 = 604386697;
    public static final int CONSTANT_7 = 232193108;
    public static final int CONSTANT_8 = 1162131738;
    public static final int CONSTANT_9 = -48974721;
}
