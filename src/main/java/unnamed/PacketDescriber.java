/*
 * Contract for rendering a packet as a descriptive string.
 */
package unnamed;

public interface PacketDescriber {
   String describe(Packet packet);
}
