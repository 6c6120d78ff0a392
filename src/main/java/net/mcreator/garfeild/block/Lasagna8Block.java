/*
 * Adds nothing to LasagnaBlock, so it acts exactly as one.
 */
package net.mcreator.garfeild.block;

public class Lasagna8Block extends LasagnaBlock {
}
