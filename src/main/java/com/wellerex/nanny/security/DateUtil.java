/*
 * Converts a date string in the given pattern to Unix seconds, returning 0 when the pattern or
 * date cannot be parsed.
 */
package com.wellerex.nanny.security;

import java.text.SimpleDateFormat;

public class DateUtil {
    public static long parseTimestamp(String date,String pattern){
        long result = 0L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);

            result = sdf.parse(date).getTime() / 1000;

        } catch (Exception e) {

        }
        return result;
    }
}
