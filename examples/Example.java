/*
 * Prints the build constants on one line, then one labelled line per attribute array; main fixes
 * the order and show only formats.
 */
import com.v02c.car.race.city.real.simulation.BuildConfig;
import com.vungle.mediation.R$styleable;
import java.util.Arrays;

/** Reads the build's identity and the nine attribute-id arrays, as a caller would, and prints them. */
public class Example {
    public static void main(String[] args) {
        // VERSION_CODE appears in parentheses after the version name, and DEBUG prints as true or
        // false.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        // Each label is plain text, so it must be kept matched to its array by hand.
        show("AdsAttrs", R$styleable.AdsAttrs);
        show("Capability", R$styleable.Capability);
        show("ColorStateListItem", R$styleable.ColorStateListItem);
        show("FontFamily", R$styleable.FontFamily);
        show("FontFamilyFont", R$styleable.FontFamilyFont);
        show("GradientColor", R$styleable.GradientColor);
        show("GradientColorItem", R$styleable.GradientColorItem);
        show("LoadingImageView", R$styleable.LoadingImageView);
        show("SignInButton", R$styleable.SignInButton);
    }

    /**
     * Arrays.toString gives bracketed, comma-separated values, e.g. [1, 2], and prints null for a
     * null array.
     */
    private static void show(String name, int[] ids) {
        System.out.println(name + " " + Arrays.toString(ids));
    }
}
