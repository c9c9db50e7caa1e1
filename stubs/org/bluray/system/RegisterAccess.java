// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package org.bluray.system;

import standin.Psr;

/** The player's registers: 4096 general purpose registers (GPRs), which start at 0, and the PSRs. */
public class RegisterAccess {
    private static final RegisterAccess instance = new RegisterAccess();

    private final int[] gprs = new int[4096];

    public static RegisterAccess getInstance() {
        return instance;
    }

    public synchronized int getGPR(int number) {
        return gprs[number];
    }

    public synchronized void setGPR(int number, int value) {
        gprs[number] = value;
    }

    /** Player status registers are set by the player alone. */
    public int getPSR(int number) {
        return Psr.get(number);
    }
}
