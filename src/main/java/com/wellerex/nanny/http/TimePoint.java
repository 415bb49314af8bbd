/*
 * Holds the data of one reply: a list of start and end time strings, one pair for each booked
 * period.
 */
package com.wellerex.nanny.http;

import java.util.List;

/**
 * The worker's booked service times, as getAllServiceTime returns them.
 */
public class TimePoint {
    public List<Calendartime> calendartimes;

    public static class Calendartime {
        public String starttime;
        public String endtime;
    }
}
