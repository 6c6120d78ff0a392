/*
 * Bare LasagnaBlock subclass that inherits everything without change.
 */
package net.mcreator.garfeild.block;

public class Lassos1Block extends LasagnaBlock {
}
