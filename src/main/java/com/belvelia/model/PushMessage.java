/*
 * Plain holder for one push event, filled by the receiver and read by the listener. toString
 * prints every field for logging.
 */
package com.belvelia.model;

public class PushMessage {
    /**
     * Codes for the action field. The receiver assigns one per intent action.
     */
    public static final int ACTION_MESSAGE = 0;
    public static final int ACTION_NOTIFICATION_RECEIVED = 1;
    public static final int ACTION_NOTIFICATION_OPENED = 2;

    public int action;
    public String title;
    public String content;
    public String extra;
    public String message;

    @Override
    public String toString() {
        return "PushMessage{" +
                "action=" + action +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", extra='" + extra + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
