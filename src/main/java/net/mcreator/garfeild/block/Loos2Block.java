/*
 * An empty extension of LasagnaBlock with the same behaviour.
 */
package net.mcreator.garfeild.block;

public class Loos2Block extends LasagnaBlock {
}
