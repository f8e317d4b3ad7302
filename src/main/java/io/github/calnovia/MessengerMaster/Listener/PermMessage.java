/*
 * Carries no state; the constructor ignores its plugin argument entirely.
 */
package io.github.calnovia.MessengerMaster.Listener;

import io.github.calnovia.MessengerMaster.Main;

public class PermMessage {

    public PermMessage(Main plugin) {
    }
}
