/*
 * Declares nothing beyond LasagnaBlock and behaves just like it.
 */
package net.mcreator.garfeild.block;

public class Lasas7Block extends LasagnaBlock {
}
