package unnamed;

public class Interpolator {

    /**
     * Returns array of interpolated values ranging from beginning to end stored
     * at a length of steps.
     *
     * @param beginning stored in index 0 of array
     * @param end       stored in index steps - 1 of array
     * @param steps     length of interpolated array
     * @return array of interpolated values
     */
    public static int[] interpolate(int beginning, int end, int steps) {

        // steps must be at least 1. With 1, the only slot ends up holding end. For example,
        // interpolate(0, 10, 5) gives 0, 2, 4, 7, 10.
        int[] interpolatedSegments = new int[steps];

        //store beginning in first index
        interpolatedSegments[0] = beginning;

        // Each step divides the remaining distance by the steps left, truncating toward zero, so
        // steps grow toward the end and the last value is exact.
        for (int i = 1; i < steps - 1; i++) {
            interpolatedSegments[i] = interpolatedSegments[i - 1]
                + ((end - interpolatedSegments[i - 1]) / (steps - i));
        }

        //store end in last index
        interpolatedSegments[steps - 1] = end;

        return interpolatedSegments;
    }
}
