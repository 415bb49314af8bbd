/*
 * Holds a number as its decimal text and parses it only when a numeric value is requested, so the
 * text is kept exactly as given. Equality and hash code follow the string, so "1.0" and "1" are
 * not equal.
 */
package com.google.gson.b;

import java.math.BigDecimal;

public final class f extends Number {
    private final String value;

    public f(String str) {
        this.value = str;
    }

    private Object bigDecimalValue() {
        return new BigDecimal(this.value);
    }

    public double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof f) && (this.value == ((f) obj).value || this.value.equals(((f) obj).value)));
    }

    public float floatValue() {
        return Float.parseFloat(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    /**
     * Falls back in steps: "3000000000" fails as int, parses as long and is cast to -1294967296;
     * "1.5" fails both and BigDecimal truncates it to 1.
     */
    public int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    public long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.value).longValue();
        }
    }

    public String toString() {
        return this.value;
    }
}
