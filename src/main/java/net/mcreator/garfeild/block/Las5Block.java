/*
 * Empty LasagnaBlock subclass, so it behaves just like a LasagnaBlock.
 */
package net.mcreator.garfeild.block;

public class Las5Block extends LasagnaBlock {
}
