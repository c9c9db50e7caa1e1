/*
 * Converts whole hours, minutes and seconds into nanoseconds, and formats a nanosecond count as
 * zero-padded HH:MM:SS with a leading minus when negative.
 */
package unnamed;

public class TimeUtil {

	public static long toNanos(int hours, int minutes, int seconds) {
		long nHours = hours;
		long nMinutes = minutes;
		long nSeconds = seconds;
		long nSecondsForHours = nHours * 60L * 60L;
		long nSecondsForMinutes = nMinutes * 60L;
		long nSecondsForNanos = nSecondsForHours + nSecondsForMinutes + nSeconds;
		long nNanos = 1000000000L * nSecondsForNanos;
		return nNanos;
	}

	public static String formatTime(long nanos) {
		StringBuffer buffer = new StringBuffer();
		boolean negative = nanos < 0;
		nanos = Math.abs(nanos);
		// Integer division drops sub-second parts: 3,723,500,000,000 ns is 3723 s, printed as
		// 01:02:03. Counts of 100 hours or more print every digit.
		long totalSeconds = nanos / 1000000000L;
		long hours = totalSeconds / 3600;
		long minutes = (totalSeconds % 3600) / 60;
		long seconds = totalSeconds % 60;

		if (negative)
			buffer.append("-");

		if (hours < 10)
			buffer.append('0');
		buffer.append(hours);
		buffer.append(':');
		if (minutes < 10)
			buffer.append('0');
		buffer.append(minutes);
		buffer.append(':');
		if (seconds < 10)
			buffer.append('0');
		buffer.append(seconds);

		return buffer.toString();
	}
}
