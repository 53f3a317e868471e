package com.belnetia;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers: server times are Unix seconds; the get* methods give today's date.
 */
public class CalendarUtil {

	public static String formatDate(String pattern, long seconds) {
		return new SimpleDateFormat(pattern).format(new Date(seconds * 1000L));
	}

	public static int getYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/** 1-based (January = 1). */
	public static int getMonth() {
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}

	public static int getDayOfMonth() {
		return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
	}
}
