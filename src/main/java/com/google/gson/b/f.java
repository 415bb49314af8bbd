package com.google.gson.b;

import java.math.BigDecimal;

/**
 * Holds a number as its original string and parses it again on every value call.
 */
public final class f extends Number {
    private final String a;

    public f(String str) {
        this.a = str;
    }

    private Object a() {
        return new BigDecimal(this.a);
    }

    public double doubleValue() {
        return Double.parseDouble(this.a);
    }

    public boolean equals(Object obj) {
        // Equality compares the strings, so "1.0" and "1" are not equal.
        return this == obj || ((obj instanceof f) && (this.a == ((f) obj).a || this.a.equals(((f) obj).a)));
    }

    public float floatValue() {
        return Float.parseFloat(this.a);
    }

    public int hashCode() {
        return this.a.hashCode();
    }

    public int intValue() {
        try {
            return Integer.parseInt(this.a);
        } catch (NumberFormatException e) {
            try {
                // The cast keeps the low 32 bits. "3000000000" gives -1294967296.
                return (int) Long.parseLong(this.a);
            } catch (NumberFormatException e2) {
                // Decimal text such as "1.5" reaches BigDecimal and truncates to 1.
                return new BigDecimal(this.a).intValue();
            }
        }
    }

    public long longValue() {
        try {
            return Long.parseLong(this.a);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.a).longValue();
        }
    }

    public String toString() {
        return this.a;
    }
}
