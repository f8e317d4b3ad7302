/*
 * Has no fields or behaviour; construction takes the plugin and keeps nothing.
 */
package io.github.calnovia.MessengerMaster.Listener;

import io.github.calnovia.MessengerMaster.Main;

public class JoinMessage {

    public JoinMessage(Main plugin) {
    }
}
