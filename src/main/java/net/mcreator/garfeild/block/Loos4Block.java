/*
 * Inherits all of LasagnaBlock and adds no members.
 */
package net.mcreator.garfeild.block;

public class Loos4Block extends LasagnaBlock {
}
