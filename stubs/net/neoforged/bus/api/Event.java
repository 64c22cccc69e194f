// Stand-in for NeoForge 20.4's Event: what is posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
