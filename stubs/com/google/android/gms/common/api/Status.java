// Stand-in for Play services' com.google.android.gms.common.api.Status: a result's status code, message,
// resolution intent and connection result (success is a code of 0 or less).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() { return statusCode; }
    public String getStatusMessage() { return statusMessage; }
    public PendingIntent getResolution() { return pendingIntent; }
    public boolean isSuccess() { return statusCode <= 0; }
    @Override public String toString() { return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}"; }
}
