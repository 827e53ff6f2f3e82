/*
 * Holds nine public int arrays under fixed names, built once in a static initializer and read by
 * index elsewhere. Each array's length and order decide which position a caller reads, so an
 * entry's index is part of its meaning.
 */
package com.vungle.mediation;

public final class R$styleable {
    public static final int[] AdsAttrs;
    public static final int[] Capability;
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] LoadingImageView;
    public static final int[] SignInButton;

    /**
     * The private constructor means no instance can be made; only the static arrays are used.
     */
    private R$styleable() {
    }

    static {
        GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColorItem = new int[]{16843173, 16844052};
        // Filling a local array before publishing it means the field is only assigned once the
        // array is complete. Within every array here, the values rise in ascending order.
        final int[] colorStateListItem = new int[5];
        colorStateListItem[0] = 16843173;
        colorStateListItem[1] = 16843551;
        colorStateListItem[2] = 16844359;
        colorStateListItem[3] = 2130968661;
        colorStateListItem[4] = 2130968877;
        ColorStateListItem = colorStateListItem;
        final int[] capability = new int[2];
        capability[0] = 2130969043;
        capability[1] = 2130969071;
        Capability = capability;
        final int[] fontFamily = new int[7];
        fontFamily[0] = 2130968840;
        fontFamily[1] = 2130968841;
        fontFamily[2] = 2130968842;
        fontFamily[3] = 2130968843;
        fontFamily[4] = 2130968844;
        fontFamily[5] = 2130968845;
        fontFamily[6] = 2130968846;
        FontFamily = fontFamily;
        final int[] fontFamilyFont = new int[10];
        fontFamilyFont[0] = 16844082;
        fontFamilyFont[1] = 16844083;
        fontFamilyFont[2] = 16844095;
        fontFamilyFont[3] = 16844143;
        fontFamilyFont[4] = 16844144;
        fontFamilyFont[5] = 2130968838;
        fontFamilyFont[6] = 2130968847;
        fontFamilyFont[7] = 2130968848;
        fontFamilyFont[8] = 2130968849;
        fontFamilyFont[9] = 2130969173;
        FontFamilyFont = fontFamilyFont;
        final int[] signInButton = new int[3];
        signInButton[0] = 2130968702;
        signInButton[1] = 2130968743;
        signInButton[2] = 2130969063;
        SignInButton = signInButton;
        final int[] adsAttrs = new int[3];
        adsAttrs[0] = 2130968614;
        adsAttrs[1] = 2130968615;
        adsAttrs[2] = 2130968616;
        AdsAttrs = adsAttrs;
        final int[] loadingImageView = new int[3];
        loadingImageView[0] = 2130968720;
        loadingImageView[1] = 2130968865;
        loadingImageView[2] = 2130968866;
        LoadingImageView = loadingImageView;
    }
}
