package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: only what this mod calls. */
public class Event {
}
