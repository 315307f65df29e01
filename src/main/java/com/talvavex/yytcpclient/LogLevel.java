/*
 * Severity levels that the posted log tasks pass to ActMain.log.
 */
package com.talvavex.yytcpclient;

enum LogLevel {
    INFO,
    ERROR,
    WARNING
}
