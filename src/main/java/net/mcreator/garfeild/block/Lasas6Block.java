/*
 * A LasagnaBlock subclass with no members, so it behaves identically.
 */
package net.mcreator.garfeild.block;

public class Lasas6Block extends LasagnaBlock {
}
