// stand-in
package net.minecraftforge.event;

public class TickEvent {
    /**
     * There is no phase here, while Forge posts this twice a tick, at START and at END.
     */
    public static class ClientTickEvent {}
}
