/*
 * A mutable holder that pairs a message, as raw text or as a Msg object, with routing details: a
 * type, a destination queue name and a channel. Every field is set and read through plain
 * accessors with no checks, so any of them may be null.
 */
package com.dz.apigw.msg;

public class Notification {

    public enum NotificationType {
        /**
         * Most values come in request/response pairs; PAYMENT_NOTIFICATION_LOG has no counterpart.
         */
        TELCO_CHARGE_REQUEST, TELCO_CHARGE_RESPONSE, OTP_CONFIRM_REQUEST, OTP_CONFIRM_RESPONSE, ACCOUNT_CHECKING_REQUEST, ACCOUNT_CHECKING_RESPONSE, PAYMENT_NOTIFICATION_REQUEST, PAYMENT_NOTIFICATION_RESPONSE, RENEW_REQUEST, RENEW_RESPONSE, PAYMENT_NOTIFICATION_LOG,
        MO_REQUEST, MO_RESPONSE, MT_REQUEST, MT_RESPONSE
    }

    private NotificationType notificationType;

    private String destinationQueueName;

    private String msgContent;

    private Msg msg;

    private String channel;

    public String getDestinationQueueName() {
        return destinationQueueName;
    }

    public void setDestinationQueueName(String destinationQueueName) {
        this.destinationQueueName = destinationQueueName;
    }

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Msg getMsg() {
        return msg;
    }

    public void setMsg(Msg msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        // Only the type, queue name and msg are printed; msgContent and channel are left out, and
        // a null field prints as "null".
        return String.format("Notification {notificationType='%s', destinationQueueName='%s', msg='%s'}", notificationType, destinationQueueName, msg);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
