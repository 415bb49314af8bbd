/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 32-character lowercase hex digest, or an
 * empty string when the digest or encoding is unavailable.
 */
package com.wellerex.nanny.security;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {

    public static String md5(String content) {
        String hex = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] result = digest.digest(content.getBytes("UTF-8"));
            //执行了散列函数
            StringBuffer sb = new StringBuffer();

            for (int i = 0; i < result.length; i++) {
                // Each byte is masked to 0-255 and a single hex digit gets a leading zero, so byte
                // 0x0A becomes "0a".
                if (Integer.toHexString(0xFF & result[i]).length() == 1) {
                    sb.append("0").append(Integer.toHexString(0xFF & result[i]));
                } else {
                    sb.append(Integer.toHexString(0xFF & result[i]));

                }
            }
            hex = sb.toString();

        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {

        }
        return hex;
    }
}
