// Part of the stand-in for the Blu-ray player: the disc maker's BD-Live library, answering from the
// stand-in's settings (system properties) instead of the network.
package paramount.bdlive;

/**
 * BD-Live availability and where BD-Live starts. Settings: standin.bdlive=true makes it available
 * (off by default), standin.bdlive.gpr the redirector GPR (700), standin.bdlive.title the BD-Live
 * title (2).
 */
public class BDLiveController {
    public BDLiveController() {
    }

    public boolean isBDLiveAvailable() {
        return Boolean.getBoolean("standin.bdlive");
    }

    /** The GPR to set to 1 before the BD-Live title starts. */
    public int getRedirectorGPR() {
        return Integer.getInteger("standin.bdlive.gpr", 700).intValue();
    }

    public int getBDLiveTitle() {
        return Integer.getInteger("standin.bdlive.title", 2).intValue();
    }
}
