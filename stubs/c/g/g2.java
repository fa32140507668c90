/*
 * The subscription flag starts as true, and H simply overwrites it.
 */
package c.g;

/**
 * Stand-in for the push-notification client's subscription switch. There is no push service
 * here, so it only keeps the subscription state that NotificationToggleListener sets.
 */
public class g2 {
    public static boolean subscribed = true;

    public static void H(boolean subscribe) {
        subscribed = subscribe;
    }
}
