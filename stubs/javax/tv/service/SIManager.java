// Part of the stand-in for the Blu-ray player: a plain replacement for the device, not the application.
package javax.tv.service;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;

import standin.DiscTitle;
import standin.PlayLists;

/** Finds services (titles) by locator. */
public class SIManager {
    public static SIManager createInstance() {
        return new SIManager();
    }

    /** A title locator (bd://n) gives that title of the disc. */
    public Service getService(Locator locator) throws InvalidLocatorException {
        int[] numbers = PlayLists.parse(String.valueOf(locator));
        if (numbers == null || numbers[0] < 0)
            throw new InvalidLocatorException("no title: " + locator);
        return new DiscTitle(numbers[0]);
    }
}
