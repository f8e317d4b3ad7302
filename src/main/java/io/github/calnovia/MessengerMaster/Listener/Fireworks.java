/*
 * Holds no state; its constructor receives the plugin and discards it.
 */
package io.github.calnovia.MessengerMaster.Listener;

import io.github.calnovia.MessengerMaster.Main;

public class Fireworks {

    public Fireworks(Main plugin) {
    }
}
