/*
 * Holds a token string and a numeric user id.
 */
package com.wellerex.nanny.bean;

public class UserBaseInfo {
    public String token;

    public long userid;

    @Override
    public String toString() {
        // Quotes userid as if it were a string: token abc and userid 42 give
        // UserBaseInfo{token='abc', userid='42'}.
        return "UserBaseInfo{" +
                "token='" + token + '\'' +
                ", userid='" + userid + '\'' +
                '}';
    }
}
