/*
 * Starts crash reporting and push handling once, in the app's main process only. onCreate reads
 * its own process name from /proc and compares it with the package name. On a match, or when the
 * name can't be read, it sets the static instance and then calls PushHandler.init, which reads
 * that instance, so that order matters.
 */
package com.wellerex.nanny.application;

import android.app.Application;
import android.os.Process;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;
import com.wellerex.nanny.push.PushHandler;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * app入口类
 */
public class MyApplication extends Application {

    public static MyApplication instance;
    public int counter = 0;


    @Override
    public void onCreate() {
        super.onCreate();
        String packageName = getPackageName();
        String processName = readProcessName(Process.myPid());
        // A secondary process named like "com.wellerex.nanny:push" fails the equals test and skips
        // all setup.
        if (processName == null || processName.equals(packageName)) {
            CrashReport.initCrashReport(this, "YOUR_APP_ID", false);
            instance = this;
            PushHandler.init();
        }

    }


    /**
     * 获取指定进程的进程名
     */
    private static String readProcessName(int pid) {
        BufferedReader bufferedReader = null;
        String processName = null;
        try {
            bufferedReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            processName = bufferedReader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // trim also strips the NUL padding that cmdline ends with.
                processName = processName.trim();
            }

        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }

        return processName;
    }
}
