package com.dz.apigw.msg;

/**
 * The message a {@link Notification} carries; no caller reads or sets any member of its own.
 */
public class Msg {
}
