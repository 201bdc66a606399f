/*
 * Tests Notification's getters and setters and its toString. The first test reads back each value
 * its setter stored. The second checks that toString prints only three fields and shows a queue
 * that was never set as null.
 */
package com.dz.apigw.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NotificationTest {

    @Test
    public void holdsEachFieldAsSet() {
        Notification notification = new Notification();
        Msg msg = new Msg();
        notification.setNotificationType(Notification.NotificationType.MT_REQUEST);
        notification.setDestinationQueueName("mt.queue");
        notification.setMsgContent("hello");
        notification.setMsg(msg);
        notification.setChannel("sms");
        assertEquals(Notification.NotificationType.MT_REQUEST, notification.getNotificationType());
        assertEquals("mt.queue", notification.getDestinationQueueName());
        assertEquals("hello", notification.getMsgContent());
        // assertSame demands the very object passed to setMsg, not merely an equal one.
        assertSame(msg, notification.getMsg());
        assertEquals("sms", notification.getChannel());
    }

    @Test
    public void describesTypeQueueAndMsgOnly() {
        Notification notification = new Notification();
        Msg msg = new Msg();
        notification.setNotificationType(Notification.NotificationType.MO_REQUEST);
        notification.setMsg(msg);
        notification.setMsgContent("hello");
        notification.setChannel("sms");
        // The content and channel were set but must not appear in the text; the expected message
        // text comes from msg's own toString.
        assertEquals("Notification {notificationType='MO_REQUEST', destinationQueueName='null', msg='" + msg + "'}",
                notification.toString());
    }
}
