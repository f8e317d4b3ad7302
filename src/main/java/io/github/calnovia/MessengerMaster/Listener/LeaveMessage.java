/*
 * Constructing this does nothing: the plugin argument is neither stored nor used.
 */
package io.github.calnovia.MessengerMaster.Listener;

import io.github.calnovia.MessengerMaster.Main;

public class LeaveMessage {

    public LeaveMessage(Main plugin) {
    }
}
