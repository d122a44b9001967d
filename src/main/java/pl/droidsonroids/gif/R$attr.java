/*
 * Holds integer resource identifiers for four custom XML attributes; the private constructor
 * prevents instances.
 */
package pl.droidsonroids.gif;

public final class R$attr {
    public static final int freezesAnimation = 2130969074;
    public static final int gifSource = 2130969077;
    public static final int isOpaque = 2130969132;
    public static final int loopCount = 2130969388;

    private R$attr() {
    }
}
