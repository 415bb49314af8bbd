/*
 * Opens the dialer with a phone number filled in; if starting it throws, the trimmed number is
 * copied to the clipboard and a toast asks the user to paste it.
 */
package com.wellerex.nanny.security;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * 电话工具类
 */
public class PhoneUtil {
    public static void dial(Context context, String phone) {
        try {
            //打开拨号界面
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            context.startActivity(intent);
        } catch (Exception e) {
            //复制到粘贴板，用户手动粘贴
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(phone.trim());
            Toast.makeText(context, "电话号码已经复制,请在拨号界面粘贴", Toast.LENGTH_SHORT).show();
        }
    }
}
